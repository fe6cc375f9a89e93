package unnamed;

public abstract class PackedLimits {
    public static final int BASE_VALUE;
    public static final long BIT_MASK;

    static {
        BASE_VALUE = 0;
        // upper bits hold the clamped value, the low 50 bits are all set
        BIT_MASK = (long) Math.min(0, 1023) << 50 | 0x3ffffffffffffL;
    }
}
