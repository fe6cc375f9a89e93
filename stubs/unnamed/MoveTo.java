package unnamed;

/* Stand-in for the Compose UI's PathNode.MoveTo, written as its SVG command. */
public final class MoveTo {
    public final float x;
    public final float y;

    public MoveTo(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "M" + x + "," + y;
    }
}
