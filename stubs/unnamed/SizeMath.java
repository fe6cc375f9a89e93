package unnamed;

/* Stand-in for the Compose geometry's Size times a factor (sizes packed as two Floats' bits). */
public final class SizeMath {
    public static long scale(float factor, long size) {
        float w = Float.intBitsToFloat((int) (size >> 32)) * factor;
        float h = Float.intBitsToFloat((int) size) * factor;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }
}
