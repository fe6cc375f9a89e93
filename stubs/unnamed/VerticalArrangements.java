package unnamed;

/* The Compose foundation's Arrangement.Top under the name DatePickerContent uses. */
public final class VerticalArrangements {
    public static final ColumnArrangement top = LayoutDefaults.TOP;
}
