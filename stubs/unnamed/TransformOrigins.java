package unnamed;

/* Stand-in for the Compose UI's TransformOrigin.Center: fractions 0.5 and 0.5 packed as two float bit patterns. */
public final class TransformOrigins {
    public static final long CENTER = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);
}
