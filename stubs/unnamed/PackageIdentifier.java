package unnamed;

/* Stand-in for the purchases SDK's package type, in the order of the kinds of OfferingCallback; a() is the
   identifier that a package of the type has. */
public enum PackageIdentifier {
    ANNUAL,
    LIFETIME,
    MONTHLY,
    SIX_MONTH,
    THREE_MONTH,
    TWO_MONTH,
    WEEKLY;

    public String a() {
        return name().toLowerCase(java.util.Locale.ROOT);
    }
}
