package unnamed;

/* Stand-in for the Compose animation's MutableTransitionState: the current state of a transition, a snapshot state. */
public final class e34 extends wx0 {
    public final jk4 a;

    public e34(Object initialState) {
        this.a = new jk4(initialState);
    }

    @Override
    public Object i() {
        return a.getValue();
    }

    @Override
    public void o(Object state) {
        a.setValue(state);
    }
}
