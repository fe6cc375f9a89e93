package unnamed;

import kotlin.Unit;

/* Stand-in for the Material text composables: d is Text, a layout node that holds its text (e the same for an annotated string). */
public final class es6 {
    private static final int TEXT_GROUP = "Text".hashCode();

    public static void d(String text, h04 modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, cq2 composer, int changed, int changed1, int defaults) {
        pg3.begin(composer, TEXT_GROUP, modifier, text);
        pg3.end(composer);
    }

    /* Text of an AnnotatedString: a Text node with its text, and a clickable node for each link, holding the link's text. */
    public static void e(wr text, h04 modifier, long color, long fontSize, long letterSpacing, Object textDecoration,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, Object style, cq2 composer, int changed, int changed1, int defaults) {
        pg3.begin(composer, "AnnotatedText".hashCode(), modifier, null);
        d(text.text, null, color, fontSize, null, letterSpacing, textDecoration, null, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, 0, 0, defaults);
        for (wr.Link link : text.links) {
            uo2 onClick = () -> {
                link.link.listener.a(link.link);
                return Unit.INSTANCE;
            };
            pg3.begin(composer, "TextLink".hashCode(), pg3.clickable(e04.a, onClick), text.text.substring(link.start, link.end));
            pg3.end(composer);
        }
        pg3.end(composer);
    }
}
