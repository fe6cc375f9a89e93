package unnamed;

/* Stand-in for the Compose animation's enter and exit transitions: which kind, with its spec. */
public final class Transitions {
    public static Object fadeIn(Object spec, int defaults) {
        return "fadeIn";
    }

    public static Object fadeOut(Object spec, int defaults) {
        return "fadeOut";
    }

    public static Object expandIn(Object spec, int defaults) {
        return "expandIn";
    }

    public static Object shrinkOut(Object spec, int defaults) {
        return "shrinkOut";
    }
}
