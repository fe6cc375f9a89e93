package unnamed;

/* Stand-in for the Compose UI's Measurable: measured under constraints, it gives a placeable. */
public interface MeasureTarget {
    PlacedItem measure(long constraints);
}
