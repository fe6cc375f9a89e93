package unnamed;

/* Stand-in for the Compose geometry's Offset boxed: a is x (high) and y (low) as Float bits. */
public final class sc4 {
    public final long a;

    public sc4(long a) {
        this.a = a;
    }

    /* Offset minus: both packed offsets' x and y subtracted. */
    public static long d(long offset, long other) {
        float x = Float.intBitsToFloat((int) (offset >>> 32)) - Float.intBitsToFloat((int) (other >>> 32));
        float y = Float.intBitsToFloat((int) offset) - Float.intBitsToFloat((int) other);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
