package unnamed;

/* Stand-in for the Compose UI's Dp comparison (Dp.equals over the float values, NaN equal to NaN). */
public final class DpUtil {
    public static boolean equal(float a, float b) {
        return DpValues.areEqual(a, b);
    }
}
