package unnamed;

/* Compiled one-argument lambdas of the app under sk2; kind 10 gives a timeline row's key, by which the rows are sorted. */
public final class sk2 implements fp2 {
    public final byte kind;

    public sk2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object arg) {
        return ((RowItem) arg).key;
    }
}
