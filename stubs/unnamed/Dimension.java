package unnamed;

/* Stand-in for the Compose layout's size modifiers: nothing is laid out here, so they add nothing; FILL is fillMaxSize. */
public final class Dimension {
    public static final h04 FILL = e04.a;
    /* The modifier companion (e04.a) under this name. */
    public static final h04 c = e04.a;
    /* fillMaxSize() */
    public static final h04 fillAll = e04.a;

    /* fillMaxWidth(fraction) */
    public static h04 fillWidthFraction(h04 modifier, float fraction) {
        return fillWidth(modifier, fraction);
    }

    /* heightIn(min, max) */
    public static h04 heightRange(h04 modifier, float min, float max, int defaults) {
        return e16.b(modifier, min, max, defaults);
    }

    /* height, under its short name */
    public static h04 e(h04 modifier, float height) {
        return height(modifier, height);
    }

    public static h04 sized(h04 modifier, float size) {
        return size(modifier, size);
    }

    public static h04 size(h04 modifier, float size) {
        return modifier;
    }

    /* height(dp) */
    public static h04 height(h04 modifier, float height) {
        return e16.e(modifier, height);
    }

    /* fillMaxWidth(fraction) */
    public static h04 fillWidth(h04 modifier, float fraction) {
        return e16.d(modifier, fraction);
    }
}
