package unnamed;

/* Stand-in for the Compose UI's KeyboardOptions: capitalization, keyboard type, IME action; the stand-in has no keyboard, so they are only held. */
public final class InputOptions {
    public static final InputOptions DEFAULT = new InputOptions(0, 0, 0);

    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    public InputOptions(int capitalization, int keyboardType, int imeAction) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    /* DEFAULT's copy with the given values; mask bits 1, 2 and 4 keep DEFAULT's capitalization, keyboard type and IME action. */
    public static InputOptions copyWith(int capitalization, int keyboardType, int imeAction, int mask) {
        return new InputOptions((mask & 1) != 0 ? DEFAULT.capitalization : capitalization,
                (mask & 2) != 0 ? DEFAULT.keyboardType : keyboardType, (mask & 4) != 0 ? DEFAULT.imeAction : imeAction);
    }
}
