package unnamed;

/* Stand-in for Compose animation's DecayAnimationSpec over a float decay (a). */
public final class uj1 {
    public final hh2 a;

    public uj1(hh2 a) {
        this.a = a;
    }
}
