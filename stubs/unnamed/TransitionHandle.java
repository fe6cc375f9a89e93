package unnamed;

/* Stand-in for Compose animation's Transition over a SeekableTransitionState; as a scope it gives the states a change goes between. */
public final class TransitionHandle implements TransitionScope, ScopeReceiver {
    public final SeekableTransitionState state;
    public final String label;
    public final MutableState currentState;

    public TransitionHandle(SeekableTransitionState state, String label) {
        this.state = state;
        this.label = label;
        this.currentState = state.currentState;
    }

    @Override
    public Object getInitialState() {
        return currentState.getValue();
    }

    @Override
    public Object getTargetState() {
        return state.targetState();
    }
}
