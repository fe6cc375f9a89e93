package unnamed;

/* Stand-in for the Material icon Done under a short name. */
public final class s82 {
    public static ImageVector y() {
        return ImageVector.named("Filled.Done");
    }

    /* Long.toDuration(unit): the nanoseconds in that many units. */
    public static long T(long value, ex1 unit) {
        return Math.multiplyExact(value, unit.nanos);
    }
}
