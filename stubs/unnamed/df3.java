package unnamed;

/* Stand-in for the lazy layout's item reuse policy over its content factory. */
public final class df3 {
    public final ik3 factory;

    public df3(ik3 factory) {
        this.factory = factory;
    }
}
