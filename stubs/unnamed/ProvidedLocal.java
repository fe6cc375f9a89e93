package unnamed;

import androidx.compose.runtime.ProvidedValue;

/* Stand-in for the Compose runtime's ProvidedValue (a local and its value), as a state of that value. */
public final class ProvidedLocal implements ValueState {
    public final ProvidedValue provided;
    private final Object value;

    public ProvidedLocal(ProvidedValue provided, Object value) {
        this.provided = provided;
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
