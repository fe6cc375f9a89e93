package unnamed;

/* Stand-in for the Compose foundation's column measure policy: its arrangement and horizontal alignment. */
public record ColumnMeasurePolicy(Object arrangement, HorizontalAlignment alignment) implements ColumnPolicy {
}
