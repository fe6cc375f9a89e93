package unnamed;

/* The bar drawn for an ingestion over a time span, in its lane (0 at the bottom). */
public final class WeightedLine {
    public final SubstanceColor color;
    public final float start;
    public final float end;
    public final int lane;

    public WeightedLine(SubstanceColor color, float start, float end, int lane) {
        this.color = color;
        this.start = start;
        this.end = end;
        this.lane = lane;
    }
}
