package unnamed;

/* The ingestion form's time option (TimeMode) under the name the form reads it by. */
public interface TimePickerChoice {
}
