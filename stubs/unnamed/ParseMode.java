package unnamed;

/* Stand-in for a parser's mode, one of the set a default parser tries in order. */
public interface ParseMode {
}
