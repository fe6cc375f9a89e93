package unnamed;

/* Stand-in for the Kotlin standard library's Duration (here a count of nanoseconds in a long) under a short name: h is toDouble(unit), j the companion. */
public final class zw1 {
    public static final yw1 j = new yw1();

    public static double h(long duration, ex1 unit) {
        return (double) duration / unit.nanos;
    }
}
