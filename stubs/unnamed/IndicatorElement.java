package unnamed;

/* Stand-in for Material's text field indicator line modifier: its state's colours; the line is not drawn here. */
public final class IndicatorElement extends n04 {
    public final boolean enabled;
    public final boolean isError;
    public final InteractionTracker interactionSource;
    public final FieldColors colors;
    public final ShapeSpec shape;

    public IndicatorElement(boolean enabled, boolean isError, InteractionTracker interactionSource, FieldColors colors,
            ShapeSpec shape) {
        this.enabled = enabled;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.shape = shape;
    }

    @Override
    public g04 e() {
        return new g04() {
        };
    }

    @Override
    public void l(g04 node) {
    }
}
