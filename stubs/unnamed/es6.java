package unnamed;

/* Stand-in for the Material text composables: d is Text, a layout node that holds its text (e the same for an annotated string). */
public final class es6 {
    private static final int TEXT_GROUP = "Text".hashCode();

    public static void d(String text, h04 modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, cq2 composer, int changed, int changed1, int defaults) {
        composer.b0(TEXT_GROUP);
        composer.f0();
        if (composer.S) {
            composer.l(pg3.a0);
        } else {
            composer.o0();
        }
        vb4.M(ot2.TEXT, composer, text);
        vb4.M(ot2.L, composer, modifier == null ? e04.a : modifier);
        composer.r(true);
        composer.r(false);
    }

    /* Text of an annotated string: a node that holds its text. */
    public static void e(wr text, h04 modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, Object style, cq2 composer, int changed, int changed1, int defaults) {
        d(text.text, modifier, color, fontSize, null, letterSpacing, null, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
