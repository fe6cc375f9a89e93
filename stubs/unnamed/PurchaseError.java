package unnamed;

/* Stand-in for the purchases SDK's typed error: its code and message. */
public final class PurchaseError {
    public final PurchaseErrorCode code;
    public final String message;

    public PurchaseError(PurchaseErrorCode code, String message) {
        this.code = code;
        this.message = message;
    }
}
