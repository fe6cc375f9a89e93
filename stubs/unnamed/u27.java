package unnamed;

/* Stand-in for the Compose animation's Transition.Segment: from a state (a) to a state (b). */
public final class u27 {
    public final Object a;
    public final Object b;

    public u27(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
