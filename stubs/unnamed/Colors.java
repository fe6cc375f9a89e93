package unnamed;

/*
 * Stand-in for the Compose UI's Modifier companion under this name: the empty modifier (e04.a). An interface with no
 * default methods, so that e04 implements it without its fields being set up before e04.a exists.
 */
public interface Colors extends h04 {
    h04 INSTANCE = e04.a;
    /* the empty modifier under the names DatePickerContent, ComposeLambda and ComposeBlockLambda2 use */
    Colors EMPTY = e04.a;
    Colors companion = e04.a;

    /* Color.Black, packed as a Color value */
    long BLACK = 0xFF000000L << 32;

    /* Color.copy(alpha) */
    static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}
