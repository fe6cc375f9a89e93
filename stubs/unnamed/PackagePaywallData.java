package unnamed;

/*
 * Stand-in for the paywall SDK's package entry in a paywall's data (ComposeHelpers.buildPackageInfo and
 * buildPurchaseButton): its type and its eighteen texts (name, identifiers, period texts ...), null where unset.
 */
public final class PackagePaywallData {
    public final PackageType type;
    public final String[] texts;

    public PackagePaywallData(PackageType type, String t1, String t2, String t3, String t4, String t5, String t6, String t7,
            String t8, String t9, String t10, String t11, String t12, String t13, String t14, String t15, String t16,
            String t17, String t18, int defaults) {
        this.type = type;
        this.texts = new String[]{t1, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t12, t13, t14, t15, t16, t17, t18};
    }
}
