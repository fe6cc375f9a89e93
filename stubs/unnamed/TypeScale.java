package unnamed;

/* Stand-in for the Material Typography under this name: the text styles the timeline code reads (black, sizes in sp). */
public final class TypeScale {
    public final TextStyle bodyLarge = style(16f);
    public final TextStyle bodyMedium = style(14f);
    public final TextStyle bodySmall = style(12f);
    public final TextStyle titleMedium = style(16f);

    private static TextStyle style(float sp) {
        return new TextStyle(new ColorValue(ColorValue.DEFAULT_FILL), new FontSize(Float.floatToRawIntBits(sp) & 0xffffffffL), null, 4);
    }
}
