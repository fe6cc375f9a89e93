package unnamed;

/* The stats screen's combine step (kind 3): its period with its (range, bucket) pair as one triple. */
public final class m12 extends vh6 implements kp2 {
    public final byte kind;

    public m12(int arity, j31 completion, byte kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public Object g(Object period, Object rangeAndBucket, Object continuation) {
        kotlin.Pair pair = StatsLoadKt.pairOf(rangeAndBucket);
        return new e47(period, pair.getFirst(), pair.getSecond());
    }

    @Override
    public Object v(Object result) {
        return result;
    }
}
