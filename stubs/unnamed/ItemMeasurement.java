package unnamed;

/* The Compose UI's Measurable under the type a box's placement block reads its children as. */
public interface ItemMeasurement {}
