/*
 * Helpers for a size packed into one long as two float bit patterns, plus a thin wrapper that
 * gives such a long value equality and a readable form. Static methods read the width and height
 * halves, test for emptiness, scale both halves and format the value; the instance methods
 * delegate to them.
 */
package unnamed;

public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final boolean areEqual(long first, long second) {
        return first == second;
    }

    // The height is stored in the low 32 bits, the width in the high 32 bits.
    public static final float getHeight(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    public static final float getMinDimension(long packed) {
        // Masking with 0x7fffffff clears each half's sign bit, so the smaller absolute value wins:
        // width -3 and height 2 give 2.
        return Math.min(Float.intBitsToFloat((int) (packed >> 32 & 0x7fffffffL)),
                Float.intBitsToFloat((int) (packed & 0x7fffffffL)));
    }

    public static final float getWidth(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    // 9205357640488583168L is the packed value of an unspecified size.
    public static final boolean isEmpty(long packed) {
        // The non-short-circuit | evaluates all three tests. A size counts as empty when it is
        // unspecified or when either side is zero or negative.
        return packed == 9205357640488583168L | Float.intBitsToFloat((int) (packed >> 32)) <= 0.0F
                | Float.intBitsToFloat((int) (packed & 0xffffffffL)) <= 0.0F;
    }

    public static final long timesScalar(float factor, long packed) {
        // Each half is unpacked, multiplied and repacked: width 10 and height 4 with factor 1.5
        // become 15 and 6.
        float width = Float.intBitsToFloat((int) (packed >> 32)) * factor;
        float height = Float.intBitsToFloat((int) (packed & 0xffffffffL)) * factor;
        long widthBits = Float.floatToRawIntBits(width);
        return Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
    }

    public static String format(long packed) {
        if (packed != 9205357640488583168L) {
            return HashUtils.concat("Size(", HelpIcons.formatFloat(Float.intBitsToFloat((int) (packed >> 32))), ", ",
                    HelpIcons.formatFloat(Float.intBitsToFloat((int) (packed & 0xffffffffL))), ")");
        }
        return "Size.Unspecified";
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof PackedSize) && this.packedValue == ((PackedSize) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return format(this.packedValue);
    }
}
