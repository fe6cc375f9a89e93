package unnamed;

import kotlin.Unit;

/* Sets the editor's state to the value it is given (a duration unit, min or max). */
public class ValueStateLambda implements CardListContent {
    public final ValueState state;
    public final byte kind;

    public ValueStateLambda(ValueState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ((d34) state).setValue(value);
        return Unit.INSTANCE;
    }
}
