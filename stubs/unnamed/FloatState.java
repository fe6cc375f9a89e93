package unnamed;

/* Stand-in for the Compose runtime's MutableFloatState: a snapshot state of the served runtime holding a float. */
public final class FloatState {
    private final androidx.compose.runtime.MutableFloatState state;

    public FloatState(float value) {
        state = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public float getFloatValue() {
        return state.getFloatValue();
    }

    public void setFloatValue(float value) {
        state.setFloatValue(value);
    }
}
