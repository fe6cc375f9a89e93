package unnamed;

/* Stand-in for the Kotlin runtime's regex options; value is the java.util.regex flag. */
public enum rd5 {
    IGNORE_CASE(2);

    public final int value;

    rd5(int value) {
        this.value = value;
    }
}
