package unnamed;

/* Stand-in for the Compose foundation's spacedBy arrangement: a fixed space between children, placed by the aligner (a (space, layout direction) function). */
public class SpacedArrangement implements HorizontalArrangement, VerticalArrangement {
    public final float space;
    public final boolean rtlMirror;
    public final Object aligner;

    public SpacedArrangement(float space, boolean rtlMirror, Object aligner) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.aligner = aligner;
    }

    @Override
    public float spacing() {
        return space;
    }
}
