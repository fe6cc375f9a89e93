package unnamed;

/* How an ingestion's times are entered (TimeInputChoice) under the name the last step of adding one gives it. */
public interface TimeInputMode {
    int ordinal();
}
