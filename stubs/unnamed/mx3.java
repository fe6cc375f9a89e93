package unnamed;

/*
 * Stand-in for the Compose foundation's padding modifiers (J padding(horizontal, vertical), I padding(all),
 * H padding(values), K and L with defaults); nothing is laid out here. Its fields are the app's composable singletons
 * of menu entries' texts and icons, whose bodies are not in the first commit.
 */
public final class mx3 {
    public static final ov0 I = Labels.empty(-1);
    public static final ov0 J = Labels.empty(-2);
    public static final ov0 K = Labels.empty(-3);
    public static final ov0 L = Labels.empty(-4);
    public static final ov0 M = Labels.empty(-5);
    public static final ov0 N = Labels.empty(-6);
    public static final ov0 O = Labels.empty(-7);
    public static final ov0 P = Labels.empty(-8);
    public static final ov0 R = Labels.empty(-9);
    public static final ov0 S = Labels.empty(-10);
    public static final ov0 T = Labels.empty(-11);
    public static final ov0 U = Labels.empty(-12);
    public static final ov0 V = Labels.empty(-13);
    public static final ov0 W = Labels.empty(-14);
    /* The effect timeline card's title-row icons and its warnings' hide buttons. */
    public static final ov0 w = Labels.empty(-15);
    public static final ov0 x = Labels.empty(-16);
    public static final ov0 y = Labels.empty(-17);
    public static final ov0 z = Labels.empty(-18);
    /* The dose form's (ScreenContent kind 3) description label, its four buttons' labels and its detail label. */
    public static final ov0 c0 = Labels.empty("mx3.c0".hashCode());
    public static final ov0 d0 = Labels.empty("mx3.d0".hashCode());
    public static final ov0 e0 = Labels.empty("mx3.e0".hashCode());
    public static final ov0 f0 = Labels.empty("mx3.f0".hashCode());
    public static final ov0 g0 = Labels.empty("mx3.g0".hashCode());
    public static final ov0 h0 = Labels.empty("mx3.h0".hashCode());

    public static h04 J(h04 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static h04 I(h04 modifier, float all) {
        return modifier;
    }

    public static h04 H(h04 modifier, mi4 padding) {
        return modifier;
    }

    public static h04 K(h04 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static h04 L(h04 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    /* roundToInt */
    public static int T(float value) {
        if (Float.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        return Math.round(value);
    }

    /* roundToLong */
    public static long U(double value) {
        if (Double.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        return Math.round(value);
    }

    /* height(IntrinsicSize): nothing is laid out here. */
    public static h04 F(h04 modifier, i93 intrinsicSize) {
        return modifier;
    }

    /* A button's label singleton whose body no first-commit file holds: it shows nothing. */
    /* The dataset entry screen's fixed sections (introduction, duration field, product details, pharmacology, cautions); no first-commit file holds their bodies, so they show nothing. */
    public static final ov0 i = Labels.empty("mx3.i".hashCode());
    public static final ov0 n = Labels.empty("mx3.n".hashCode());
    public static final ov0 o = Labels.empty("mx3.o".hashCode());
    public static final ov0 p = Labels.empty("mx3.p".hashCode());
    public static final ov0 q = Labels.empty("mx3.q".hashCode());

    public static final ov0 b = Labels.empty("mx3.b".hashCode());

    /* A column of the items' texts. */
    public static void e(java.util.ArrayList items, h04 modifier, cq2 composer, int changed) {
        pg3.begin(composer, "Column".hashCode(), modifier, null);
        Labels.showAll(items, composer);
        pg3.end(composer);
    }
}
