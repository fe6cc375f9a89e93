package unnamed;

/* Stand-in for the Compose foundation's size modifiers: d is fillMaxWidth, e height, c fillMaxSize; nothing is laid out here, so they add nothing. */
public final class e16 {
    public static final df2 c = new df2(1.0f);

    public static h04 d(h04 modifier, float fraction) {
        return modifier;
    }

    public static h04 e(h04 modifier, float height) {
        return modifier;
    }

    /* heightIn(min, max) */
    public static h04 b(h04 modifier, float min, float max, int defaults) {
        return modifier;
    }

    /* width(dp) */
    public static h04 q(h04 modifier, float width) {
        return modifier;
    }
}
