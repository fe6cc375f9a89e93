package unnamed;

/* Stand-in for the purchases SDK's store transaction of a purchase. */
public final class PurchaseTransaction {
    public final String orderId;

    public PurchaseTransaction(String orderId) {
        this.orderId = orderId;
    }
}
