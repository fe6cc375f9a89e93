/*
 * Text styles by role, each made from BlackColor.DEFAULT and a raw float size.
 */
package unnamed;

/* Stand-in for the Material Typography: the text styles by role. */
public final class TypographySet extends TypographyScheme {
    public final TextStyling headlineStyle = style(24f);
    public final TextStyling titleStyle = style(16f);
    public final TextStyling bodyStyle = style(16f);
    public final TextStyling bodySmallStyle = style(12f);
    public final TextStyling labelStyle = style(14f);
    public final TextStyling labelSmallStyle = style(11f);

    private static TextStyling style(float sp) {
        return new TextStyling(BlackColor.DEFAULT, Float.floatToRawIntBits(sp) & 0xffffffffL);
    }
}
