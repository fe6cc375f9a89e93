package unnamed;

/* Stand-in for the purchases SDK's type of the product a transaction bought. */
public enum PurchaseType {
    SUBS,
    INAPP,
    UNKNOWN
}
