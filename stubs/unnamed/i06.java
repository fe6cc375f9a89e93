package unnamed;

/* Stand-in for the Compose geometry's Size under a short name: f multiplies both sides (two Float bits in a long). */
public final class i06 {
    public static long f(float factor, long size) {
        float width = Float.intBitsToFloat((int) (size >> 32)) * factor;
        float height = Float.intBitsToFloat((int) size) * factor;
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }
}
