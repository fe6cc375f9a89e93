package unnamed;

/* Stand-in for the Compose foundation's KeyboardOptions: capitalization, keyboard type and IME action (7 is Done). */
public final class KeyboardOptionsSpec {
    public static final KeyboardOptionsSpec DEFAULT = new KeyboardOptionsSpec(0, 0, 0);
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    public KeyboardOptionsSpec(int capitalization, int keyboardType, int imeAction) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    /**
     * The defaults mask is ignored here, while Kotlin's default-argument helpers replace masked
     * arguments with their defaults.
     */
    public static KeyboardOptionsSpec create(int capitalization, int keyboardType, int imeAction, int defaults) {
        return new KeyboardOptionsSpec(capitalization, keyboardType, imeAction);
    }
}
