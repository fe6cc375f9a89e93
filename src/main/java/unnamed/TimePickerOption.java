package unnamed;

/* The time option of adding an ingestion (TimeMode) under the name its last step gives it. */
public interface TimePickerOption {
    TimeMode POINT_IN_TIME = TimeMode.POINT_IN_TIME;
    TimeMode TIME_RANGE = TimeMode.TIME_RANGE;

    int ordinal();
}
