package unnamed;

/*
 * Stand-in for the Material Icon composable under a short name: a layout node that draws nothing and
 * holds the icon's content description as its text, as accessibility services read it.
 */
public final class u03 {
    private static final int ICON_GROUP = "Icon".hashCode();

    public static void a(c23 icon, String contentDescription, h04 modifier, long tint, cq2 composer, int changed, int defaults) {
        composer.b0(ICON_GROUP);
        composer.f0();
        if (composer.S) {
            composer.l(pg3.a0);
        } else {
            composer.o0();
        }
        vb4.M(ot2.TEXT, composer, contentDescription);
        vb4.M(ot2.L, composer, modifier == null ? e04.a : modifier);
        composer.r(true);
        composer.r(false);
    }
}
