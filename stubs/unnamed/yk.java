package unnamed;

/* Stand-in for the Compose UI's Android composition locals: f is LocalView. */
public final class yk {
    public static final kx1 f = AndroidLocals.LOCAL_VIEW;
}
