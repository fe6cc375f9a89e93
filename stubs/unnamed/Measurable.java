package unnamed;

/* The Compose UI's measurable child (MeasurableItem) under the name layout modifiers use; measuring gives a Placeable. */
public interface Measurable extends MeasurableItem {
    @Override
    Placeable measure(long constraints);
}
