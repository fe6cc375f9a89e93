package unnamed;

/* Stand-in for the paywall SDK's style of a component as configured: its sides, background, shape, border, alignment, elevation, padding, margin and size (null where unset). */
public final class StyleSource {
    public final Side start;
    public final Side end;
    public final Price background;
    public final Shape shape;
    public final BorderSource border;
    public final Alignment alignment;
    public final Integer elevation;
    public final Insets padding;
    public final Insets margin;
    public final Size size;

    public StyleSource(Side start, Side end, Price background, Shape shape, BorderSource border, Alignment alignment,
            Integer elevation, Insets padding, Insets margin, Size size) {
        this.start = start;
        this.end = end;
        this.background = background;
        this.shape = shape;
        this.border = border;
        this.alignment = alignment;
        this.elevation = elevation;
        this.padding = padding;
        this.margin = margin;
        this.size = size;
    }
}
