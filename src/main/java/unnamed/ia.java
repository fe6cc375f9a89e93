package unnamed;

/* A back handler's side effect (kind 12): after each composition the handler runs the latest onBack. */
public final class ia implements Function0 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ia(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        ((BackEventHandler) first).onBack = (uo2) second;
        return j87.a;
    }
}
