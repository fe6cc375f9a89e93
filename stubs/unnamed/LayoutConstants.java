package unnamed;

/*
 * Stand-in for the Compose UI's layout constants under the name ComposeUtils uses: the layout node's setters (ot2),
 * the alignments, and, as an instance, a flow row's overflow (DEFAULT_OVERFLOW clips what does not fit).
 */
public final class LayoutConstants {
    public static final NodeSetter SET_MEASURE_POLICY = ot2.O;
    public static final NodeSetter SET_LOCALS = ot2.N;
    public static final NodeSetter SET_KEY_HASH = ot2.R;
    public static final NodeSetter SET_MODIFIER = ot2.L;
    public static final HorizontalAlignment START = new HorizontalAlignment(-1f);
    public static final HorizontalAlignment CENTER_HORIZONTALLY = new HorizontalAlignment(0f);
    public static final HorizontalAlignment END = new HorizontalAlignment(1f);
    public static final VerticalAlign TOP = new VerticalAlign(-1f);
    public static final VerticalAlign CENTER_VERTICALLY = new VerticalAlign(0f);
    public static final ContentAlignment TOP_START = ot2.r;
    public static final LayoutConstants DEFAULT_OVERFLOW = new LayoutConstants((byte) 0);

    /* The overflow's kind: 0 clips. */
    public final byte kind;

    public LayoutConstants(byte kind) {
        this.kind = kind;
    }
}
