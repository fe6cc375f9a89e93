package unnamed;

/* Stand-in for a layout modifier laid out along an axis. */
public final class OrientedLayout {
    public final Axis orientation;

    public OrientedLayout(Axis orientation) {
        this.orientation = orientation;
    }
}
