package unnamed;

/* Stand-in for the purchases SDK's error codes that the code names. */
public enum PurchaseErrorCode {
    PurchaseCancelledError,
    ProductNotAvailableForPurchaseError
}
