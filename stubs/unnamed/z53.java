package unnamed;

/* Stand-in for the default of a composition local (kind 5: none is provided, the local reads null). */
public final class z53 implements uo2 {
    public final byte kind;

    public z53(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return null;
    }
}
