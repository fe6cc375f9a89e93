package unnamed;

/* Stand-in for the Compose animation's MutableTransitionState: the state a child transition starts in. */
public final class e34 {
    public final jk4 a;

    public e34(Object initialState) {
        this.a = new jk4(initialState);
    }
}
