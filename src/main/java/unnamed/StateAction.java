package unnamed;

/* A screen's callback of one argument over the state it is keyed on (a ScreenState in a navigation destination's
   kinds 20 to 22); the first commit holds no body for these kinds, so they do nothing. */
public final class StateAction implements DrawAction {
    public final Object state;
    public final byte kind;

    public StateAction(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return j87.a;
    }
}
