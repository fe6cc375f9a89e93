package unnamed;

/* Stand-in for the paywall activity's result when the customer purchased: their customer info. */
public final class PurchasedResult implements PaywallResult {
    public final transient Snapshot customerInfo;

    public PurchasedResult(Snapshot customerInfo) {
        this.customerInfo = customerInfo;
    }
}
