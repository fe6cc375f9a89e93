package unnamed;

/* Stand-in for the Compose UI's TextStyle under its short name: its span style (colour, font size); a is copy. */
public class bt6 {
    public final TextStyling.Span span;
    /* The span style under its short name. */
    public final TextStyling.Span a;

    public bt6(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign, long lineHeight,
            int defaults) {
        this.span = new TextStyling.Span(color, fontSize);
        this.a = span;
    }

    public static TextStyling a(bt6 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long background, Object decoration, int defaults) {
        return TextStyling.copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, background, decoration, defaults);
    }
}
