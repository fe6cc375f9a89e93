package unnamed;

/* Stand-in for the Compose foundation's BorderStroke. */
public final class Strokes {
    public static Object border(float width, long color) {
        return "Border(" + width + ", " + Long.toHexString(color) + ")";
    }
}
