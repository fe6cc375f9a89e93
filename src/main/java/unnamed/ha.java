package unnamed;

/* The tolerance range button's content (kind 10): the chosen range's label. */
public final class ha implements kp2 {
    public final p07 selection;
    public final byte kind;

    public ha(p07 selection, byte kind) {
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        es6.d(selection.i, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (cq2) composer, 0, 0, 262142);
        return j87.a;
    }
}
