package unnamed;

/* Stand-in for the Compose foundation's weight element. */
public final class LayoutWeight implements h04 {
    public final float weight;
    public final boolean fill;

    public LayoutWeight(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
