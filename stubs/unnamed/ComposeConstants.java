package unnamed;

/* Stand-in for the Compose UI's node setters and alignments, under the names these callers use. */
public final class ComposeConstants {
    public static final dx0 SET_MEASURE_POLICY = ot2.O;
    public static final dx0 SET_RESOLVED_LOCALS = ot2.N;
    public static final dx0 SET_COMPOSITE_KEY_HASH = ot2.R;
    public static final dx0 SET_MODIFIER = ot2.L;
    /* Alignment.TopStart, Center, TopEnd */
    public static final a50 BOX_ALIGNMENT = ot2.r;
    public static final a50 COMPACT_BOX_ALIGNMENT = new BiasAlignment(0f, 0f);
    public static final a50 BADGE_ALIGNMENT = new BiasAlignment(1f, -1f);
    /* Alignment.CenterVertically, CenterHorizontally, Start */
    public static final a50 ROW_VERTICAL_ALIGNMENT = new BiasAlignment(-1f, 0f);
    public static final a50 CENTERED_COLUMN_ALIGNMENT = new BiasAlignment(0f, -1f);
    public static final a50 COLUMN_HORIZONTAL_ALIGNMENT = ot2.r;
    /* ContentScale.Fit */
    public static final Object IMAGE_CONTENT_SCALE = "Fit";
}
