package unnamed;

/* Stand-in for the Kotlin standard library's IntIterator: nextInt without boxing. */
public abstract class k63 implements java.util.Iterator<Integer> {
    public abstract int nextInt();

    @Override
    public final Integer next() {
        return nextInt();
    }
}
