package unnamed;

/* Stand-in for the purchases SDK's purchase request handed to a store's purchase call. */
public interface PurchaseRequest {
}
