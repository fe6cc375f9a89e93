package unnamed;

/* Stand-in for the Compose foundation's layout weight element: the share of the free space a child takes (not laid out here). */
public class ni3 implements h04 {
    public final float weight;
    public final boolean fill;

    public ni3(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
