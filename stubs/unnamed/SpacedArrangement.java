package unnamed;

/* Stand-in for the Compose foundation's spacedBy arrangement. */
public final class SpacedArrangement {
    public final float space;
    public final boolean rtlMirror;
    public final ArrangementAligner aligner;

    public SpacedArrangement(float space, boolean rtlMirror, ArrangementAligner aligner) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.aligner = aligner;
    }
}
