package unnamed;

/* Stand-in for the purchases SDK's product type. */
public enum ProductType {
    SUBS,
    INAPP,
    UNKNOWN
}
