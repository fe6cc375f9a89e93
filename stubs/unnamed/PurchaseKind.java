package unnamed;

/* Stand-in for the purchases SDK's kind of a store transaction: a new purchase, or one restored from the store. */
public enum PurchaseKind {
    PURCHASE,
    RESTORED_PURCHASE
}
