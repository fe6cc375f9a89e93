package unnamed;

/* Stand-in for Compose's Velocity packing: packed as an Offset is (PointMath). */
public final class VelocityPacking {
    public static long pack(float x, float y) {
        return PointMath.pack(x, y);
    }
}
