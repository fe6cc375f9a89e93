package unnamed;

/* Stand-in for the Compose UI's font weights (SemiBold, Bold). */
public final class FontWeights {
    public static final Integer EMPHASIS = 600;
    public static final Integer STRONG = 700;
}
