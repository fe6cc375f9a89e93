package unnamed;

/* The app's composable singletons under xw0 (kinds 26 and 27): no first-commit file holds their bodies, so they show nothing. */
public final class xw0 implements jp2 {
    public final byte kind;

    public xw0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return j87.a;
    }
}
