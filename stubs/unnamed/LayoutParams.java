package unnamed;

/* Stand-in for the paywall SDK's style of a component resolved for drawing. */
public final class LayoutParams {
    public final Alignment alignment;
    public final float elevation;
    public final Insets padding;
    public final Insets margin;
    public final ResolvedColor background;
    public final Size size;
    public final FillSpec shape;
    public final BorderSpec border;
    public final Border start;
    public final Border end;

    public LayoutParams(Alignment alignment, float elevation, Insets padding, Insets margin, ResolvedColor background, Size size,
            FillSpec shape, BorderSpec border, Border start, Border end) {
        this.alignment = alignment;
        this.elevation = elevation;
        this.padding = padding;
        this.margin = margin;
        this.background = background;
        this.size = size;
        this.shape = shape;
        this.border = border;
        this.start = start;
        this.end = end;
    }
}
