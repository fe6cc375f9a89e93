package unnamed;

/* Stand-in for the parser's fallback mode, tried after the primary one. */
public final class DefaultParseMode implements ParseMode {
}
