package unnamed;

/* Stand-in for the Material colour scheme; a is primary, b onPrimary, as packed colour values. */
public class qq0 {
    public final long b = 0xFFFFFFFFL << 32;
    /* error */
    public final long s = 0xFFB3261EL << 32;

    /* surfaceVariant */
    public final long q = 0xFFE7E0ECL << 32;
    /* primary */
    public final long a = 0xFF6750A4L << 32;
    /* surface, which a surface at an elevation mixes with primary */
    public final long surface = 0xFFFEF7FFL << 32;
}
