package unnamed;

/* Stand-in for the Material colour scheme: the content colour. */
public final class ColorPalette extends Colors2 {
    public final long contentColor;
    /* The baseline scheme's onSurfaceVariant colour, packed as a Color value. */
    public final long onSurfaceVariant = 0xFF49454FL << 32;
    /* The text field colours made from this scheme (defaultTextFieldColorsCached). */
    public FieldColors cachedFieldColors;

    public ColorPalette(long contentColor) {
        this.contentColor = contentColor;
    }
}
