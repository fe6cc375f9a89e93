package unnamed;

/* Stand-in for the Material Text composables under the names the timeline code uses; es6.d makes the node. */
public final class TextComposables {
    public static void text(String text, h04 modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        es6.d(text, modifier, color, fontSize, fontStyle, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, (cq2) composer, changed, changed1, defaults);
    }

    /* Text of a plain string without a font style argument. */
    public static void styledText(String text, h04 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        es6.d(text, modifier, color, fontSize, fontWeight, letterSpacing, null, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, (cq2) composer, changed, changed1, defaults);
    }

    /* A title: its text as a Text node (the styles, colours, keyboard options and cache are not drawn here). */
    public static void renderTitle(String title, boolean flag, TextStyleSet styles, TextFieldColors colors, TextFieldColors colors2,
            KeyboardOptions keyboardOptions, Cache cache, Composer composer, int changed) {
        text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
    }
}
