package unnamed;

/* Stand-in for the purchases SDK's setting of who completes purchases: the SDK, or the app itself. */
public enum PurchaseSource {
    REVENUECAT,
    MY_APP
}
