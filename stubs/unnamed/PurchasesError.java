package unnamed;

/* Stand-in for the purchases SDK's error: its code and message. */
public final class PurchasesError {
    public final String code;
    public final String message;

    public PurchasesError(String code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return "PurchasesError(code=" + code + ", message=" + message + ")";
    }
}
