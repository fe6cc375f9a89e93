package unnamed;

/* Kotlin's String.toDoubleOrNull (kd6.X) under the name ComposeUtils calls. */
public final class StringParsing {
    public static Double toDoubleOrNull(String text) {
        return kd6.X(text);
    }
}
