package unnamed;

/* The Compose animation's enter and exit transitions (r42's builders) under the names some callers use. */
public final class Transitions {
    /* BottomEnd, where expandIn and shrinkOut anchor by default */
    private static final pg BOTTOM_END = new BiasAlignment(1f, 1f);

    public static w42 fadeIn(Object spec, int defaults) {
        return r42.e((jg2) spec, defaults);
    }

    public static n72 fadeOut(Object spec, int defaults) {
        return r42.f((jg2) spec, defaults);
    }

    public static w42 expandIn(Object spec, int defaults) {
        return r42.c((jg2) spec, BOTTOM_END, or1.q);
    }

    public static n72 shrinkOut(Object spec, int defaults) {
        return r42.j((jg2) spec, BOTTOM_END, or1.r);
    }

    public static w42 scaleIn(Object spec, float initialScale, int defaults) {
        return new w42(new x27(null, null, null, new wn5(initialScale, TransformOrigins.CENTER, (jg2) spec), null, 0));
    }

    /* slideInHorizontally from direction times the full width (1 from the end, -1 from the start) */
    public static w42 slideInHorizontally(Object spec, int direction) {
        return new w42(new x27(null, new m16((jg2) spec, size -> (long) (direction * (int) ((Long) size >> 32)) << 32), null, null, null, 0));
    }

    /* slideOutHorizontally to direction times the full width */
    public static n72 slideOutHorizontally(Object spec, int direction) {
        return new n72(new x27(null, new m16((jg2) spec, size -> (long) (direction * (int) ((Long) size >> 32)) << 32), null, null, null, 0));
    }
}
