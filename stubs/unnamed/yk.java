package unnamed;

/* Stand-in for the Compose UI's Android composition locals: f is LocalView, a LocalConfiguration, b LocalContext. */
public final class yk {
    public static final kx1 f = AndroidLocals.LOCAL_VIEW;
    /* LocalConfiguration */
    public static final kx1 a = new kx1(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    /* LocalContext */
    public static final kx1 b = AndroidLocals.LOCAL_CONTEXT;
}
