package unnamed;

import kotlin.Unit;

/* Stand-in for a web checkout screen holding the actions (kinds 0 to 4); no checkout runs here, so it shows nothing. */
public final class CheckoutActionLambda implements lp2 {
    public final ScreenActions actions;
    public final byte kind;

    public CheckoutActionLambda(ScreenActions actions, byte kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object q(Object scope, Object backStackEntry, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
