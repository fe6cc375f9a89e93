package unnamed;

/* Stand-in for a drawBehind block (kind 11) that fills a shape with a produced colour; nothing is drawn here. */
public final class ShapedColorFill {
    public final ShapeSpec shape;
    public final ColorReader color;
    public final int kind;

    public ShapedColorFill(ShapeSpec shape, ColorReader color, int kind) {
        this.shape = shape;
        this.color = color;
        this.kind = kind;
    }
}
