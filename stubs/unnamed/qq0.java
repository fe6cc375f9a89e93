package unnamed;

/* Stand-in for the Material colour scheme; b is onPrimary, as packed colour values. */
public class qq0 {
    public final long b = 0xFFFFFFFFL << 32;
    /* error */
    public final long s = 0xFFB3261EL << 32;
}
