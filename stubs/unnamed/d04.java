package unnamed;

/* Stand-in for the lifecycle library's initializer lambdas (kind 4 makes the SavedStateHandlesVM, xm5). */
public final class d04 implements fp2 {
    public final byte kind;

    public d04(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object extras) {
        return new xm5();
    }
}
