package unnamed;

/* Stand-in for Compose's color value class; j is its stability flag. */
public final class fp0 {
    public static final int j = 0;
}
