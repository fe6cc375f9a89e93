package unnamed;

/* Stand-in for the Compose UI's PathNode.LineTo, written as its SVG command. */
public final class LineTo {
    public final float x;
    public final float y;

    public LineTo(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "L" + x + "," + y;
    }
}
