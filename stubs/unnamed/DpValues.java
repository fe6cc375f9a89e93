package unnamed;

/* Stand-in for the Compose UI's Dp value helpers. */
public final class DpValues {
    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
