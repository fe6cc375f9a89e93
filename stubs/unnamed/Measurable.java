package unnamed;

/* The Compose UI's measurable child (MeasurableItem) under the name layout modifiers use; measuring gives a Placeable. */
public interface Measurable extends MeasurableItem, ox3, ItemMeasurement {
    @Override
    default vw4 c(long constraints) {
        return measure(constraints);
    }

    @Override
    Placeable measure(long constraints);
}
