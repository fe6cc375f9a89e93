package unnamed;

/* The Compose UI's measurable child (MeasurableItem) under the name layout modifiers use. */
public interface Measurable extends MeasurableItem {
}
