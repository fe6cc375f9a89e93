/*
 * Counts up by one; Kotlin's iterator also takes a step.
 */
package unnamed;

/* Stand-in for the Kotlin standard library's IntProgressionIterator; k is hasNext. */
public final class q63 extends k63 {
    public final int last;
    public boolean k;
    public int next;

    public q63(int first, int last) {
        this.last = last;
        this.k = first <= last;
        this.next = first;
    }

    @Override
    public boolean hasNext() {
        return k;
    }

    @Override
    public int nextInt() {
        if (!k) {
            throw new java.util.NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            k = false;
        } else {
            next++;
        }
        return value;
    }
}
