package unnamed;

/* Opens what a boolean state shows (kind 19: the consumer section's picker). */
public final class ScopeLambda implements uo2 {
    public final Object scope;
    public final byte kind;

    public ScopeLambda(Object scope, byte kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object a() {
        ((d34) scope).setValue(Boolean.TRUE);
        return j87.a;
    }
}
