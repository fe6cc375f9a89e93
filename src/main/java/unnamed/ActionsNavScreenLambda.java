package unnamed;

import kotlin.Unit;

/* The screen of a route of MultiCaseFunction's kind-6 graph that holds the actions and the navigator (kinds 0 to 2: EditRoute, AboutRoute, ExportRoute); its body is not in the first commit, so it shows nothing. */
public final class ActionsNavScreenLambda implements lp2 {
    public final ScreenActions actions;
    public final Navigator navigator;
    public final byte kind;

    public ActionsNavScreenLambda(ScreenActions actions, Navigator navigator, byte kind) {
        this.actions = actions;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object q(Object scope, Object backStackEntry, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
