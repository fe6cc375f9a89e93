package unnamed;

/* The time option of adding an ingestion (TimeMode) under the name its last step gives it. */
public interface TimePickerOption {
    int ordinal();
}
