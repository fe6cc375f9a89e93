package unnamed;

/* Stand-in for the Compose inline centring of a length in a box (InlineHelpers.centeredOffset). */
public final class LayoutMath {
    public static float centered(float box, int length, float divisor, float origin) {
        return InlineHelpers.centeredOffset(box, length, divisor, origin);
    }
}
