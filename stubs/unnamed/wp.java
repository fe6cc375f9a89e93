package unnamed;

/* Stand-in for the lazy layout's prefetch effect (kind 6): nothing is prefetched here, so disposing has nothing to undo. */
public final class wp implements fp2 {
    public final byte kind;

    public wp(xk3 prefetchState, ik3 factory, ie6 subcomposeState, n15 scheduler, byte kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object effectScope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
        };
    }
}
