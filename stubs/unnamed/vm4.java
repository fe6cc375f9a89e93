package unnamed;

/* Stand-in for the Compose UI's PathNode.MoveTo. */
public final class vm4 {
    public final float x;
    public final float y;

    public vm4(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "M" + x + "," + y;
    }
}
