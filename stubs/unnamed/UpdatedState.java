package unnamed;

/* Stand-in for the Compose runtime's rememberUpdatedState result: a state that holds the latest value given. */
public final class UpdatedState extends MutableState {
    public UpdatedState(Object value) {
        super(value);
    }
}
