package unnamed;

/* Stand-in for the Compose animation's TransitionState: i reads the current state, o sets it. */
public abstract class wx0 {
    public abstract Object i();

    public abstract void o(Object state);
}
