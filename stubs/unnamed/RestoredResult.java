package unnamed;

/* Stand-in for the paywall activity's result when the customer restored: their customer info. */
public final class RestoredResult implements PaywallResult {
    public final transient Snapshot customerInfo;

    public RestoredResult(Snapshot customerInfo) {
        this.customerInfo = customerInfo;
    }
}
