package unnamed;

/* The composition local of the text field's tap handler (none by default). */
public final class np6 {
    public static final kx1 a = new kx1(() -> null);
}
