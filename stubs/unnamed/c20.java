package unnamed;

import java.util.Objects;

/* Stand-in for the Compose foundation's background element under its short name: a colour or brush in a shape (nothing is drawn here). */
public final class c20 extends n04 {
    public final long color;
    public final ea0 brush;
    public final hx5 shape;

    public c20(long color, ea0 brush, hx5 shape, int defaults) {
        this.color = color;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public g04 e() {
        BackgroundNode node = new BackgroundNode();
        l(node);
        return node;
    }

    @Override
    public void l(g04 node) {
        BackgroundNode background = (BackgroundNode) node;
        background.color = color;
        background.brush = brush;
        background.shape = shape;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c20 && ((c20) other).color == color && Objects.equals(((c20) other).brush, brush)
                && Objects.equals(((c20) other).shape, shape);
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, brush, shape);
    }

    /* The background of a node: what it would be painted with. */
    public static final class BackgroundNode extends g04 {
        public long color;
        public ea0 brush;
        public hx5 shape;
    }
}
