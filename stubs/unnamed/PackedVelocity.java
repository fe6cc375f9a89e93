package unnamed;

/* Stand-in for Compose's Velocity: an x and y velocity packed into one long. */
public final class PackedVelocity {
    public final long packedValue;

    public PackedVelocity(long packedValue) {
        this.packedValue = packedValue;
    }

    /* The y part: the low 32 bits as float bits. */
    public static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    /* The x part: the high 32 bits as float bits. */
    public static float getX(long packed) {
        return PointMath.x(packed);
    }

    public static float getY(long packed) {
        return y(packed);
    }

    public static String describe(long packed) {
        return "(" + getX(packed) + ", " + getY(packed) + ") px/sec";
    }
}
