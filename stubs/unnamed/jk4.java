package unnamed;

/* Stand-in for the Compose runtime's snapshot mutable state (SnapshotMutableStateImpl), over the served runtime. */
public final class jk4 extends MutableState {
    public jk4(Object value) {
        super(value);
    }
}
