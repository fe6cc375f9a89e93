package unnamed;

/* Stand-in for the paywall SDK's markdown text composable; the text node holds the plain text. */
public final class RichTextViews {
    public static void text(String text, h04 modifier, long color, TextStyling style, long fontSize, Object fontWeight,
            Object fontFamily, Object horizontalAlignment, TextAlignment textAlign, boolean allowLinks, boolean textFillMaxWidth,
            boolean applyFontSizeToParagraph, Composer composer, int changed, int changed1, int defaults) {
        es6.d(text, modifier, color, fontSize, fontWeight, 0L, null, textAlign, 0L, 0, true, Integer.MAX_VALUE, 1, null, style,
            (cq2) composer, 0, 0, 0);
    }
}
