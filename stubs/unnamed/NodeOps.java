package unnamed;

/* The Compose UI's node setters (ot2) and the Start and CenterVertically alignments under the names the paywall's card uses. */
public final class NodeOps {
    public static final NodeSetter SET_MEASURE_POLICY = ot2.O;
    public static final NodeSetter SET_LOCALS = ot2.N;
    public static final NodeSetter SET_COMPOSITE_HASH = ot2.R;
    public static final NodeSetter SET_MODIFIER = ot2.L;
    public static final a50 START_ALIGNMENT = ComposeConstants.COLUMN_HORIZONTAL_ALIGNMENT;
    public static final VerticalAlign CENTER_ALIGNMENT = new VerticalAlign(0f);
}
