package unnamed;

/* Stand-in for the purchases SDK's exception carrying an error, with optional extra info. */
public final class PurchaseException extends Exception {
    public final PurchaseError error;
    public final Object info;

    public PurchaseException(PurchaseError error, Object info) {
        super(error.message);
        this.error = error;
        this.info = info;
    }
}
