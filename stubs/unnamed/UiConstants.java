package unnamed;

/* The Compose UI's node setters (ot2) and the TopStart alignment under the names their callers use. */
public final class UiConstants {
    public static final dx0 setMeasurePolicy = ot2.O;
    public static final dx0 setLocalMap = ot2.N;
    public static final dx0 setModifier = ot2.L;
    public static final a50 topStart = ot2.r;
}
