package unnamed;

/* Stand-in for the Compose UI's DefaultShadowColor (black). */
public final class ShadowDefaults {
    public static final long DEFAULT_COLOR = ColorValue.DEFAULT_FILL;
}
