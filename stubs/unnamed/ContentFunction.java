package unnamed;

/* Stand-in for a Material text-field decoration (content): a node in the modifier, with its colours' content composed in it. */
public final class ContentFunction {
    public static void content(pp3 modifier, long contentColor, TextStyle2 textStyle, long backgroundColor, zm2 fontWeight,
            el2 fontFamily, SpacingValue spacing, boolean enabled, boolean singleLine, h04 keyboardOptions, ov0 content, cq2 composer,
            int changed) {
        pg3.begin(composer, "TextDecoration".hashCode(), modifier, null);
        if (content != null) content.i(composer, 0);
        pg3.end(composer);
    }
}
