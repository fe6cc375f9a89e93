package unnamed;

/* Stand-in for the paywall SDK's listener of a paywall's outcome: restored, purchased, cancelled, failed. */
public interface PaywallResultListener {
    void returnResult(Snapshot result);

    void returnResultWithFlags(Snapshot snapshot, PurchaseTransaction transaction);

    void onCancelled(PurchaseError error);

    void onFailure(PurchaseError error);

    void onStateChanged(PaywallState state);
}
