package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/*
 * Stand-in for the Compose runtime's MutableState: a snapshot state of the served runtime, so that
 * composition that reads it runs again when it is set to a different value.
 */
public class MutableState extends MutableValueHolder implements MutableValue, MutableValueState, MutableBoolState, ObservedState, ItemState {
    public final androidx.compose.runtime.MutableState state;

    public MutableState(Object value) {
        this.state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public MutableState(Object value, EqualityPolicies policy) {
        this.state = SnapshotStateKt.mutableStateOf(value, policy.policy);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + getValue() + ")";
    }
}
