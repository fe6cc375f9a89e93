package unnamed;

/* Stand-in for the paywall SDK's border of a component as configured: its width and colour's name. */
public final class BorderSpec {
    public final float width;
    public final String color;

    public BorderSpec(float width, String color) {
        this.width = width;
        this.color = color;
    }
}
