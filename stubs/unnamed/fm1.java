package unnamed;

/* Stand-in for the lazy layout's measure policy (kind 26): nothing is measured here, so it gives no result. */
public final class fm1 implements jp2 {
    public final ik3 factory;
    public final lk3 itemProvider;
    public final byte kind;

    public fm1(ik3 factory, lk3 itemProvider, byte kind) {
        this.factory = factory;
        this.itemProvider = itemProvider;
        this.kind = kind;
    }

    @Override
    public Object i(Object measureScope, Object constraints) {
        return null;
    }
}
