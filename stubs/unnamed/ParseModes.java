package unnamed;

/* Stand-in for the parser's modes: the primary one. */
public final class ParseModes {
    public static final ParseMode PRIMARY = new ParseMode() {
    };
}
