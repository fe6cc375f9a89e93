package unnamed;

import kotlin.Unit;

/* Stand-in for a web checkout screen holding the navigator and the actions (kinds 0, 1 take them in that order, 2 to 4 the other way); no checkout runs here, so it shows nothing. */
public class CheckoutScreenLambda implements lp2 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public CheckoutScreenLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object q(Object scope, Object backStackEntry, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
