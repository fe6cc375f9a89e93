package unnamed;

/* The Compose foundation's Orientation under its short name. */
public final class ig4 {
    public static final Orientation Vertical = Orientation.Vertical;
    public static final Orientation Horizontal = Orientation.Horizontal;
}
