package unnamed;

/* Stand-in for the paywall activity's result when the purchase was cancelled. */
public final class CancelledResult implements PaywallResult {
    public static final CancelledResult INSTANCE = new CancelledResult();
}
