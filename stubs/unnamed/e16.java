package unnamed;

/* Stand-in for the Compose foundation's size modifiers: d is fillMaxWidth, e height, c fillMaxSize, b heightIn (the field b wrapContentSize), q width (and size), m requiredSize; nothing is laid out here, so they add nothing. */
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

    /* width(dp); size, where the callers give one dimension */
    public static h04 q(h04 modifier, float width) {
        return modifier;
    }

    /* size, required */
    public static h04 m(h04 modifier, float size) {
        return modifier;
    }

    /* wrapContentSize */
    public static final h04 b = e04.a;
}
