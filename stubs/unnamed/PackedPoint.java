package unnamed;

/* Stand-in for the Compose geometry's Offset as a value: x in the high 32 bits of packed, y in the low (Float bits). */
public final class PackedPoint {
    public final long packed;

    public PackedPoint(long packed) {
        this.packed = packed;
    }

    /* The sum of two packed offsets, coordinate by coordinate. */
    public static long plus(long a, long b) {
        return PointMath.add(a, b);
    }
}
