package unnamed;

/* Stand-in for the app's placeholder dimensions under a short name: the heights, widths and shapes of the loading rows' bars. */
public final class nr3 {
    /* A full-width bar */
    public static final float g = 16.0f;
    public static final gk5 h = hk5.b(4.0f);
    /* The row's first bar */
    public static final float b = 120.0f;
    public static final float c = 16.0f;
    public static final gk5 a = hk5.b(4.0f);
    /* The row's second bar */
    public static final float i = 60.0f;
    public static final float j = 16.0f;
    public static final gk5 k = hk5.b(4.0f);
}
