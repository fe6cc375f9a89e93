package unnamed;

/* Stand-in for kotlinx's distinctUntilChanged flow (DistinctFlowImpl): its upstream, whose collector passes a value on only when it changed. */
public final class hs1 {
    public final kotlinx.coroutines.flow.Flow upstream;

    public hs1(kotlinx.coroutines.flow.Flow upstream) {
        this.upstream = upstream;
    }
}
