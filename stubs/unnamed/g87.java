package unnamed;

/* Stand-in for the chain of two nk7 steps: next, then the wrapped one. */
public final class g87 implements nk7 {
    public final nk7 first;
    public final nk7 second;

    public g87(nk7 first, nk7 second) {
        this.first = first;
        this.second = second;
    }
}
