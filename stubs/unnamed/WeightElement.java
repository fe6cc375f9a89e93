package unnamed;

/* Stand-in for the Compose layout's RowScope.weight element; the stand-in lays out and draws nothing, so it only holds its values. */
public final class WeightElement extends Modifier {
    public final float weight;
    public final boolean fill;

    public WeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
