package unnamed;

/* Stand-in for the Compose foundation's default arrangements and the rectangle shape. */
public final class LayoutDefaults {
    public static final Object ROW_ARRANGEMENT = "Start";
    public static final Object COLUMN_ARRANGEMENT = "Top";
    public static final Shape RECTANGLE_SHAPE = Shape.RECTANGLE;
    /* Arrangement.Start, Top and Center */
    public static final Object ARRANGEMENT_START = ROW_ARRANGEMENT;
    public static final Object ARRANGEMENT_TOP = COLUMN_ARRANGEMENT;
    public static final Object ARRANGEMENT_CENTER = "Center";
}
