package unnamed;

/* Stand-in for the Compose foundation's ColumnScope.align element. */
public final class AlignElement implements h04 {
    public final a50 alignment;

    public AlignElement(a50 alignment) {
        this.alignment = alignment;
    }
}
