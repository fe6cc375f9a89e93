package unnamed;

import kotlin.Unit;

/* A value change (kind 17: the dose field's new dose) written to its state. */
public final class b2 implements fp2 {
    public final d34 state;
    public final byte kind;

    public b2(d34 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
