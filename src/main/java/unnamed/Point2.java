package unnamed;

/* A point of a timeline line: x in seconds, y the height. */
public final class Point2 {
    public final float x;
    public final float y;

    public Point2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
