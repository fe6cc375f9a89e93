package unnamed;

/* The Compose UI's node setters (ot2) and alignments under the names their callers use. */
public final class UiConstants {
    public static final dx0 setMeasurePolicy = ot2.O;
    public static final dx0 setLocalMap = ot2.N;
    public static final dx0 setModifier = ot2.L;
    public static final a50 topStart = ot2.r;
    public static final NodeSetter SET_MEASURE_POLICY = ot2.O;
    public static final NodeSetter SET_RESOLVED_COMPOSITION_LOCALS = ot2.N;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = ot2.R;
    public static final NodeSetter SET_MODIFIER = ot2.L;
    /* Alignment.TopStart and Center */
    public static final BoxAlignment BOX_ALIGNMENT_TOP_START = new BiasAlignment(-1f, -1f);
    public static final BoxAlignment BOX_ALIGNMENT_CENTER = new BiasAlignment(0f, 0f);
    /* Alignment.CenterVertically, Start and CenterHorizontally */
    public static final VerticalAlignment CENTER_VERTICALLY = ot2.x;
    public static final HorizontalAlignment START = new HorizontalAlignment(-1f);
    public static final HorizontalAlignment CENTER_HORIZONTALLY = new HorizontalAlignment(0f);
}
