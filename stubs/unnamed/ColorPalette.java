package unnamed;

/* Stand-in for the Material colour scheme: the content colour. */
public final class ColorPalette {
    public final long contentColor;
    /* The baseline scheme's error and onSurfaceVariant colours, packed as Color values. */
    public final long error = 0xFFB3261EL << 32;
    public final long onSurfaceVariant = 0xFF49454FL << 32;

    public ColorPalette(long contentColor) {
        this.contentColor = contentColor;
    }
}
