package unnamed;

/* Stand-in for the Compose foundation's offset element; the stand-in lays out and draws nothing, so it only holds its values. */
public final class OffsetElement extends Modifier {
    public final float x;
    public final float y;

    public OffsetElement(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
