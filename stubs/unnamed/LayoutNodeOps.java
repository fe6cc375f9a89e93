package unnamed;

/* The Compose UI's node setters (ot2) and the CenterVertically alignment under the names their callers use. */
public final class LayoutNodeOps {
    public static final dx0 setMeasurePolicy = ot2.O;
    public static final dx0 setLocalMap = ot2.N;
    public static final dx0 setCompositeKeyHash = ot2.R;
    public static final dx0 setModifier = ot2.L;
    public static final z40 verticalAlignment = ot2.x;
}
