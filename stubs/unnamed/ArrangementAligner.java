package unnamed;

/* Stand-in for the Compose foundation's arrangement alignment: where the spaced children sit. */
public final class ArrangementAligner {
    public final a50 alignment;
    public final byte kind;

    public ArrangementAligner(a50 alignment, int kind) {
        this.alignment = alignment;
        this.kind = (byte) kind;
    }
}
