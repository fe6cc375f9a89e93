package unnamed;

/* Stand-in for the Kotlin standard library's IntRange: first..last, each step 1. */
public final class p63 implements Iterable<Integer> {
    public final int first;
    public final int last;

    public p63(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public q63 iterator() {
        return new q63(first, last);
    }
}
