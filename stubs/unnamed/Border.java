package unnamed;

/* Stand-in for the paywall SDK's side of a component resolved: position, length, colour, accent and stroke width (null without a stroke). */
public final class Border {
    public final float position;
    public final float length;
    public final ResolvedColor color;
    public final ResolvedColor accent;
    public final FixedCornerSize strokeWidth;

    public Border(float position, float length, ResolvedColor color, ResolvedColor accent, FixedCornerSize strokeWidth) {
        this.position = position;
        this.length = length;
        this.color = color;
        this.accent = accent;
        this.strokeWidth = strokeWidth;
    }
}
