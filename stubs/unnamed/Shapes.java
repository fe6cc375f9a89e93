package unnamed;

/* Stand-in for the Compose foundation's shapes. */
public final class Shapes {
    public static final Object CIRCLE = "Circle";

    public static Object rounded(float radius) {
        return "Rounded(" + radius + ")";
    }
}
