package unnamed;

/* Stand-in for the Compose foundation's BoxScope.align element. */
public final class AlignModifier implements h04 {
    public final a50 alignment;

    public AlignModifier(a50 alignment) {
        this.alignment = alignment;
    }
}
