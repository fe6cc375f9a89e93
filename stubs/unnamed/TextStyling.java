package unnamed;

/* The Compose UI's TextStyle (bt6, which holds its span style) under the name its callers use. */
public final class TextStyling extends bt6 {
    public TextStyling(long color, long fontSize) {
        super(color, fontSize, null, null, 0L, 0, 0L, 0);
    }

    /* copy with a new colour (kept when unspecified); the other arguments are what the stand-in does not hold. */
    public static TextStyling copy(bt6 style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long background, Object decoration, int defaults) {
        return new TextStyling(color == BlackColor.DEFAULT ? style.span.color : color,
            fontSize == 0L ? style.span.fontSize : fontSize);
    }

    public static final class Span {
        public final long color;
        /* A TextUnit: the value's Float bits, sp. */
        public final long fontSize;
        /* The font size under its short name. */
        public final long b;

        public Span(long color, long fontSize) {
            this.color = color;
            this.fontSize = fontSize;
            this.b = fontSize;
        }
    }
}
