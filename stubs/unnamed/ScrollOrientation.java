package unnamed;

/* Stand-in for the Compose foundation's Orientation of a scrollable. */
public enum ScrollOrientation {
    Vertical, Horizontal
}
