package unnamed;

/* Stand-in for the paywall SDK's border of a component with its colour resolved: width and colour. */
public final class BorderSpec {
    public final float width;
    public final ResolvedColor color;

    public BorderSpec(float width, ResolvedColor color) {
        this.width = width;
        this.color = color;
    }
}
