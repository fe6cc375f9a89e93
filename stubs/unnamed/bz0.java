package unnamed;

/* Stand-in for the Compose UI's composition locals: i LocalFocusManager, u LocalWindowInfo, n LocalLayoutDirection, y the cursor-blink setting. */
public final class bz0 {
    public static final kx1 i = new kx1(() -> new bk2());
    public static final kx1 u = new kx1(() -> new em3());
    /* LocalLayoutDirection */
    public static final kx1 n = new kx1(() -> wf3.Ltr);
    public static final kx1 y = new kx1(() -> Boolean.TRUE);

    /* LocalDensity */
    public static final kx1 h = DensityLocals.LOCAL;
}
