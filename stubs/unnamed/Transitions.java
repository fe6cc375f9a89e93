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
}
