package unnamed;

/* Stand-in for the Kotlin runtime's lambdas of an index; kind 28 is a match's group at that index. */
public final class IndexedLambda implements fp2 {
    public final Object owner;
    public final byte kind;

    public IndexedLambda(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object j(Object index) {
        switch (this.kind) {
            case 28:
                return ((MatchGroupCollection) this.owner).get(((Integer) index).intValue());
            default:
                throw new UnsupportedOperationException("kind " + this.kind);
        }
    }
}
