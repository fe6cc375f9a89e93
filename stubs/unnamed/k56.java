package unnamed;

/*
 * Stand-in for the Compose UI's SpanStyle: the style of a range of annotated text; of its attributes the stand-in
 * keeps the colour, font size, background and decoration.
 */
public final class k56 {
    public final long color;
    public final long fontSize;
    public final long background;
    public final tp6 textDecoration;

    public k56(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, tp6 textDecoration, Object shadow, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.background = background;
        this.textDecoration = textDecoration;
    }
}
