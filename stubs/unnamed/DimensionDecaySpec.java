package unnamed;

/* Stand-in for Compose animation's spec of one vector dimension: its two parameters and its start value. */
public final class DimensionDecaySpec implements FloatSpec {
    public final float first;
    public final float second;
    public final float value;

    public DimensionDecaySpec(float first, float second, float value) {
        this.first = first;
        this.second = second;
        this.value = value;
    }
}
