package unnamed;

/* Stand-in for the purchases SDK's entitlement verification mode under its short name. */
public enum a52 {
    DISABLED,
    INFORMATIONAL,
    ENFORCED;

    public static final Object Companion = new Object();
}
