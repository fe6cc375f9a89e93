package unnamed;

import kotlin.Unit;

/* A checkbox's change (kind 4) written to its state. */
public final class ValueAccessor2 implements fp2 {
    public final d34 state;
    public final byte kind;

    public ValueAccessor2(d34 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object j(Object checked) {
        state.setValue(checked);
        return Unit.INSTANCE;
    }
}
