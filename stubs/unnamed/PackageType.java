package unnamed;

/* Stand-in for the paywall SDK's kinds of a package entry in a paywall's data. */
public enum PackageType {
    PACKAGE,
    PURCHASE_BUTTON
}
