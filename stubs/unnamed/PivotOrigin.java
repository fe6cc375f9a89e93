package unnamed;

/* Stand-in for the Compose graphics' TransformOrigin: fractions of the width (high half) and height (low half), Float bits. */
public final class PivotOrigin {
    /* TransformOrigin.Center: 0.5 and 0.5. */
    public static final long DEFAULT = 0x3F0000003F000000L;

    private PivotOrigin() {}

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
