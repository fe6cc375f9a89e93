package unnamed;

/* Stand-in for the Compose UI's semantics merge policies (kinds 3, 11 and 12): a node keeps its own value, else takes its child's. */
public final class wt5 implements jp2 {
    public final byte kind;

    public wt5(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object parentValue, Object childValue) {
        return parentValue != null ? parentValue : childValue;
    }
}
