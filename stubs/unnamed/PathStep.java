package unnamed;

/* Stand-in for the Compose UI's relative move of a path (PathNode.RelativeMoveTo), written as its SVG command. */
public final class PathStep {
    public final float dx;
    public final float dy;

    public PathStep(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "m" + dx + "," + dy;
    }
}
