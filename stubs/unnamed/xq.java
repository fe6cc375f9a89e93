package unnamed;

import kotlin.Unit;

/* Stand-in for AnimatedVisibility's effect once the transition is at rest (kind 0): the processed target is cleared. */
public final class xq implements uo2 {
    public final d34 state;
    public final byte kind;

    public xq(d34 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
