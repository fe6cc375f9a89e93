package unnamed;

/* Stand-in for the Compose UI's measurable child. */
public interface MeasurableItem {
    Object measure(long constraints);
}
