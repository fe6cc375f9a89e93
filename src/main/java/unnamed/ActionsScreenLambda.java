package unnamed;

import kotlin.Unit;

/* The screen of a route of MultiCaseFunction's kind-6 graph that holds the screens' actions (kinds 0 to 7); its body is not in the first commit, so it shows nothing. */
public final class ActionsScreenLambda implements lp2 {
    public final ScreenActions actions;
    public final byte kind;

    public ActionsScreenLambda(ScreenActions actions, byte kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object q(Object scope, Object backStackEntry, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
