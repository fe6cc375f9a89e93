package unnamed;

/* The app's composable singletons under yw1 (kinds 28): no first-commit file holds their bodies, so they show nothing. */
public final class yw1 implements jp2 {
    public final byte kind;

    public yw1(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return j87.a;
    }
}
