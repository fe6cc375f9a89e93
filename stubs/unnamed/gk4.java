package unnamed;

/* Stand-in for the Compose runtime's MutableIntState, over the served runtime; h reads it. */
public final class gk4 {
    public final androidx.compose.runtime.MutableIntState state;

    public gk4(int value) {
        this.state = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public int h() {
        return state.getIntValue();
    }

    public void set(int value) {
        state.setIntValue(value);
    }
}
