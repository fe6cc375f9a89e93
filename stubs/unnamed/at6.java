package unnamed;

/* Stand-in for Glance's TextStyle: its colour, font size and weight. */
public final class at6 {
    public final WidgetColor color;
    public final ColorHolder fontSize;
    public final TextStyleBuilder fontWeight;

    public at6(WidgetColor color, ColorHolder fontSize, TextStyleBuilder fontWeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
