package unnamed;

/* Stand-in for the Compose foundation's default arrangements and the rectangle shape. */
public final class LayoutDefaults {
    public static final Object ROW_ARRANGEMENT = "Start";
    public static final Object COLUMN_ARRANGEMENT = "Top";
    public static final Object RECTANGLE_SHAPE = "Rectangle";
}
