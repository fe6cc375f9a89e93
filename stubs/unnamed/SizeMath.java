package unnamed;

/* Stand-in for the Compose geometry's Size times a factor (sizes packed as two Floats' bits). */
public final class SizeMath {
    public static long scale(float factor, long size) {
        return PointMath.scale(factor, size);
    }
}
