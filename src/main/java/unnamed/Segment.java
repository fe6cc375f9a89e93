package unnamed;

/* A straight piece of a timeline line, from start to end. */
public final class Segment {
    public final Point2 start;
    public final Point2 end;

    public Segment(Point2 start, Point2 end) {
        this.start = start;
        this.end = end;
    }
}
