package unnamed;

/* Stand-in for a navigation host's transition lambdas (kinds 1, 2): nothing is animated here, so they give none. */
public final class xl3 implements jp2 {
    public final byte kind;

    public xl3(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object entry) {
        return null;
    }
}
