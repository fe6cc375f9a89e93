package unnamed;

/* Stand-in for the paywall SDK's border as configured: its width and colour. */
public final class BorderSource {
    public final float width;
    public final Price color;

    public BorderSource(float width, Price color) {
        this.width = width;
        this.color = color;
    }
}
