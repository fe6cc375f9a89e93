package unnamed;

/* Stand-in for a shape that is a given path. */
public final class PathShape implements gk5 {
    public final ShapePath path;

    public PathShape(ShapePath path) {
        this.path = path;
    }
}
