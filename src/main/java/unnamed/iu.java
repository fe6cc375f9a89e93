package unnamed;

/* The app's composable singletons under iu (kinds 0 to 2): no first-commit file holds their bodies, so they show nothing. */
public final class iu implements jp2 {
    public final byte kind;

    public iu(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return j87.a;
    }
}
