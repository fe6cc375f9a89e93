package unnamed;

/* The app's compiled no-argument lambdas over a state under c2; kind 13, on resume, sets the timeline's "now" to the present. */
public final class c2 implements uo2 {
    public final d34 state;
    public final byte kind;

    public c2(d34 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(java.time.Instant.now());
        return j87.a;
    }
}
