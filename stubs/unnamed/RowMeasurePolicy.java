package unnamed;

/* Stand-in for the Compose foundation's row measure policy: its arrangement and vertical alignment. */
public record RowMeasurePolicy(Object arrangement, VerticalAlignment alignment) implements sx3 {
}
