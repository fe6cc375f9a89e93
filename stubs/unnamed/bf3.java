package unnamed;

/* Stand-in for the Compose foundation's KeyboardOptions: e the defaults, a the options with a capitalization, keyboard type and ime action. */
public final class bf3 {
    public static final bf3 e = new bf3(0, 0, 127);
    public int capitalization;
    public final int keyboardType;
    public final int imeAction;

    public bf3(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    public static bf3 a(int capitalization, int keyboardType, int imeAction, int defaults) {
        bf3 options = new bf3(keyboardType, imeAction, defaults);
        options.capitalization = capitalization;
        return options;
    }
}
