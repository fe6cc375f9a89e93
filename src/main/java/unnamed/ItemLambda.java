package unnamed;

/*
 * A composable singleton that ComposeUtils2 holds (kind 28): no first-commit file shows its
 * body or calls it, so it shows nothing.
 */
public final class ItemLambda implements jp2 {
    public final byte kind;

    public ItemLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return j87.a;
    }
}
