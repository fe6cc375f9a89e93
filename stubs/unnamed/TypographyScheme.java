package unnamed;

/* The Material Typography (TypographySet) as the code that reads TextStyle roles sees it: body and title styles. */
public abstract class TypographyScheme extends TypographyHolder {
    public final TextStyle bodyStyle = style(16f);
    public final TextStyle titleStyle = style(16f);

    private static TextStyle style(float sp) {
        return new TextStyle(new ColorValue(ColorValue.DEFAULT_FILL), new FontSize(Float.floatToRawIntBits(sp) & 0xffffffffL), null, 4);
    }
}
