package unnamed;

/* Stand-in for the Material Text composables under the names these callers use; es6.d makes the node. */
public final class TextViews {
    public static void text(String text, h04 modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, TextStyling style, Composer composer, int changed, int changed1, int defaults) {
        es6.d(text, modifier, color, fontSize, fontStyle, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
            maxLines, minLines, onTextLayout, style, (cq2) composer, changed, changed1, defaults);
    }

    public static void styledText(String text, h04 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            TextStyling style, Composer composer, int changed, int changed1, int defaults) {
        // textAlign goes to es6.d as null, so this overload cannot set an alignment, while
        // Material Text takes a textAlign argument.
        es6.d(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, null, lineHeight, overflow, softWrap,
            maxLines, minLines, onTextLayout, style, (cq2) composer, changed, changed1, defaults);
    }

    public static void text(String text, h04 modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, TextStyling style, ComposeContext composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
            maxLines, minLines, onTextLayout, style, (Composer) (cq2) composer, changed, changed1, defaults);
    }
}
