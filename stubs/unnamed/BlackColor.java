package unnamed;

/* Stand-in for the Compose UI colour companion; stable is its stability marker. */
public final class BlackColor {
    public static final int stable = 0;
}
