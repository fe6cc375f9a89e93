package unnamed;

/* Stand-in for the paywall activity's result when the purchase failed: the error. */
public final class PaywallErrorResult implements PaywallResult {
    public final transient PurchaseError error;

    public PaywallErrorResult(PurchaseError error) {
        this.error = error;
    }
}
