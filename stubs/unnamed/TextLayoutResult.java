package unnamed;

/*
 * Stand-in for the Compose foundation's text layout of a field: offsetFor turns a position on the decoration box into
 * one on the text, offsetAt gives the text offset under a position. This host lays out no text, so nothing implements it.
 */
public interface TextLayoutResult {
    long offsetFor(long position);

    int offsetAt(long position, boolean coerceInVisibleBounds);
}
