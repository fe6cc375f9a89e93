package unnamed;

import kotlin.Unit;

/* The screen of a route that holds only the navigator (kind 2: RootRoute, 3: the checkout's payment); its body is not in the first commit, so it shows nothing. */
public final class NavigatorScreenLambda implements lp2 {
    public final Navigator navigator;
    public final byte kind;

    public NavigatorScreenLambda(Navigator navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object q(Object scope, Object backStackEntry, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
