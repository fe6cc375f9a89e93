package unnamed;

/* Stand-in for the Compose foundation's row measure policy: its horizontal arrangement and vertical alignment. */
public final class BoxNode implements sx3 {
    public final Object arrangement;
    public final VerticalAlignment alignment;

    public BoxNode(Object arrangement, VerticalAlignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxNode && ((BoxNode) other).arrangement.equals(arrangement) && ((BoxNode) other).alignment.equals(alignment);
    }

    @Override
    public int hashCode() {
        return arrangement.hashCode() * 31 + alignment.hashCode();
    }
}
