package unnamed;

/* Stand-in for the Material ColorScheme under the name ComposeHelpers reads: the baseline scheme's colours it reads, packed as Color values; ColorPalette is the one made. */
public abstract class Colors2 {
    public final long secondary = 0xFF625B71L << 32;
    public final long error = 0xFFB3261EL << 32;
}
