package unnamed;

/* The app's amount text (NumberText) under the name the dose fields use. */
public final class NumberFormatting {
    public static String toReadableString(double value) {
        return NumberText.format(value);
    }
}
