package unnamed;

/* Stand-in for the Compose UI's alignments: DEFAULT is TopStart. */
public final class Arrangement {
    public static final LayoutAlignment DEFAULT = new LayoutAlignment() {
    };

    /* Arrangement.Top (iv.g) */
    public static final ju TOP = iv.g;
    /* ComposeUiNode's setters (ot2) under the names TextFieldCard uses */
    public static final dx0 SET_POLICY = ot2.O;
    public static final dx0 SET_LOCALS = ot2.N;
    public static final dx0 SET_KEY_HASH = ot2.R;
    public static final dx0 SET_MODIFIER = ot2.L;
    /* the same setters, the alignments and the box's TopStart under the names ComposeHelpers uses */
    public static final NodeSetter setMeasurePolicy = SET_POLICY;
    public static final NodeSetter setLocalMap = SET_LOCALS;
    public static final NodeSetter setLocals = SET_LOCALS;
    public static final NodeSetter setCompositeKeyHash = SET_KEY_HASH;
    public static final NodeSetter setModifier = SET_MODIFIER;
    public static final VerticalAlignment top = ot2.w;
    public static final VerticalAlignment centerVertically = ot2.x;
    public static final VerticalAlignment bottom = new ot2.Bias(1f);
    public static final HorizontalAlignment start = UiConstants.START;
    public static final BoxAlignment topStart = (BoxAlignment) ot2.r;
}
