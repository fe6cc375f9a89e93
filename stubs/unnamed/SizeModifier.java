package unnamed;

/* Stand-in for the Compose foundation's weight element of a row or column (LayoutWeightElement): its weight and fill. */
public final class SizeModifier implements h04 {
    public final float weight;
    public final boolean fill;

    public SizeModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
