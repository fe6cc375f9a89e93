package unnamed;

/* Stand-in for the Compose UI's TextStyle: its span style (colour, font size). */
public final class TextStyling {
    public final Span span;

    public TextStyling(long color, long fontSize) {
        this.span = new Span(color, fontSize);
    }

    /* copy with a new colour (kept when unspecified); the other arguments are what the stand-in does not hold. */
    public static TextStyling copy(TextStyling style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long background, Object decoration, int defaults) {
        return new TextStyling(color == BlackColor.DEFAULT ? style.span.color : color,
            fontSize == 0L ? style.span.fontSize : fontSize);
    }

    public static final class Span {
        public final long color;
        /* A TextUnit: the value's Float bits, sp. */
        public final long fontSize;

        public Span(long color, long fontSize) {
            this.color = color;
            this.fontSize = fontSize;
        }
    }
}
