package unnamed;

/* Stand-in for a web checkout screen holding the navigator and the view model (kinds 0, 1 take them in that order, 2 to 4 the other way); no checkout runs here, so it shows nothing. */
public final class CheckoutNavLambda extends CheckoutScreenLambda {
    public CheckoutNavLambda(Object first, Object second, byte kind) {
        super(first, second, kind);
    }
}
