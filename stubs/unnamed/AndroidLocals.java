package unnamed;

/* Stand-in for the Compose UI's LocalView (the view a composition lives in) and LocalContext. */
public final class AndroidLocals {
    public static final kx1 LOCAL_VIEW = new kx1(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
    /* LocalContext */
    public static final kx1 LOCAL_CONTEXT = new kx1(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
}
