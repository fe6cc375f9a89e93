package unnamed;

/* Stand-in for the Compose animation's Transition.DeferredAnimation: a value of a transition through a converter, under a label. */
public final class r27 {
    public final y27 a;
    public final n47 b;
    public final String c;

    public r27(y27 transition, n47 converter, String label) {
        this.a = transition;
        this.b = converter;
        this.c = label;
    }
}
