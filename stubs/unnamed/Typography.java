package unnamed;

/* Stand-in for the Material Typography: the text styles its callers read (black, sizes in sp); TypeScale is the one made. */
public abstract class Typography {
    public final TextStyle bodyLarge = style(16f);
    public final TextStyle bodyMedium = style(14f);
    public final TextStyle bodySmall = style(12f);
    public final TextStyle titleMedium = style(16f);

    static TextStyle style(float sp) {
        return new TextStyle(new ColorValue(ColorValue.DEFAULT_FILL), new FontSize(Float.floatToRawIntBits(sp) & 0xffffffffL), null, 4);
    }
}
