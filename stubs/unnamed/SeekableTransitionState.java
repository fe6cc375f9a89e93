package unnamed;

/* Stand-in for Compose animation's SeekableTransitionState: a current and a target state; animating or seeking all the way makes the target current. */
public final class SeekableTransitionState {
    public final MutableState currentState;
    public final MutableState targetState;
    public float fraction;

    public SeekableTransitionState(Object initial) {
        this.currentState = new MutableState(initial);
        this.targetState = new MutableState(initial);
    }

    public Object targetState() {
        return targetState.getValue();
    }

    /* Nothing is animated here: the target is reached at once. */
    public void animateTo(Object target) {
        targetState.setValue(target);
        currentState.setValue(target);
        fraction = 0f;
    }

    /* Seeks towards target; at fraction 1 it is reached. */
    public void seekTo(float fraction, Object target) {
        targetState.setValue(target);
        this.fraction = fraction;
        if (fraction >= 1f) {
            currentState.setValue(target);
            this.fraction = 0f;
        }
    }
}
