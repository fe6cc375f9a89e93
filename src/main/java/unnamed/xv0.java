package unnamed;

/* The app's composable singletons under xv0 (kinds 27 to 29): no first-commit file holds their bodies, so they show nothing. */
public final class xv0 implements jp2 {
    public final byte kind;

    public xv0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return j87.a;
    }
}
