package unnamed;

/* Stand-in for the Compose UI's Modifier companion under this name: INSTANCE is the empty modifier. */
public final class Colors {
    public static final h04 INSTANCE = e04.a;
    /* the empty modifier under the name DatePickerContent uses */
    public static final h04 EMPTY = e04.a;
}
