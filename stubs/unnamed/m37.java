package unnamed;

/* Stand-in for the modifier element that ties a lazy layout's prefetch state to its node; it adds nothing here. */
public final class m37 implements h04 {
    public final xk3 prefetchState;

    public m37(xk3 prefetchState) {
        this.prefetchState = prefetchState;
    }
}
