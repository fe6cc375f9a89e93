package unnamed;

/* Stand-in for the Material colour scheme; b is onPrimary, as packed colour values. */
public class qq0 {
    public final long b = 0xFFFFFFFFL << 32;
    /* error */
    public final long s = 0xFFB3261EL << 32;

    /* surfaceVariant */
    public final long q = 0xFFE7E0ECL << 32;
    /* surface and primary, which a surface at an elevation mixes */
    public final long surface = 0xFFFEF7FFL << 32;
    public final long primary = 0xFF6750A4L << 32;
}
