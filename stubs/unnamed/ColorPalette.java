package unnamed;

/* Stand-in for the Material colour scheme: the content colour. */
public final class ColorPalette {
    public final long contentColor;

    public ColorPalette(long contentColor) {
        this.contentColor = contentColor;
    }
}
