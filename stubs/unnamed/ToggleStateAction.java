package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/* Flips a Boolean state. */
public final class ToggleStateAction implements Function0<Object> {
    public final byte kind;
    public final d34 state;

    public ToggleStateAction(d34 state, int kind) {
        this.kind = (byte) kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(!(Boolean) state.getValue());
        return Unit.INSTANCE;
    }
}
