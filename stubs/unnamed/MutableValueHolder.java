package unnamed;

/* The Compose runtime's MutableState under the name ComposeUtils uses: a holder (ValueHolder) whose value is a snapshot state. */
public abstract class MutableValueHolder extends ValueHolder implements ObservableValue {
}
