package unnamed;

/* Stand-in for Compose's Orientation of a drag or layout axis. */
public enum Axis {
    Vertical,
    Horizontal
}
