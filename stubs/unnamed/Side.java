package unnamed;

/* Stand-in for the paywall SDK's side of a component (its start or end) as configured: colour, accent, position, length and stroke. */
public final class Side {
    public final Price color;
    public final Price accent;
    public final float position;
    public final float length;
    public final StrokeSpec stroke;

    public Side(Price color, Price accent, float position, float length, StrokeSpec stroke) {
        this.color = color;
        this.accent = accent;
        this.position = position;
        this.length = length;
        this.stroke = stroke;
    }
}
