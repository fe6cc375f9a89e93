package unnamed;

/* Stand-in for the Compose foundation's Orientation. */
public enum Orientation {
    Vertical,
    Horizontal
}
