package unnamed;

/* Stand-in for the Compose foundation's size modifiers: d is fillMaxWidth, e height, c fillMaxSize, q and m size, b wrapContentSize; nothing is laid out here, so they add nothing. */
public final class e16 {
    public static final df2 c = new df2(1.0f);

    public static h04 d(h04 modifier, float fraction) {
        return modifier;
    }

    public static h04 e(h04 modifier, float height) {
        return modifier;
    }
    /* size */
    public static h04 q(h04 modifier, float size) {
        return modifier;
    }
    /* size, required */
    public static h04 m(h04 modifier, float size) {
        return modifier;
    }
    /* wrapContentSize */
    public static final h04 b = e04.a;
}
