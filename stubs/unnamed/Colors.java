package unnamed;

/* Stand-in for the Compose UI's Modifier companion under this name: INSTANCE is the empty modifier. */
public final class Colors {
    public static final h04 INSTANCE = e04.a;
    /* the empty modifier under the name DatePickerContent uses */
    public static final h04 EMPTY = e04.a;

    /* Color.Black, packed as a Color value */
    public static final long BLACK = 0xFF000000L << 32;

    /* Color.copy(alpha) */
    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}
