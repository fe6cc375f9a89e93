package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/* Stand-in for the Kotlin runtime's progression of ints from first to last by step. */
public class IntProgression implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int start, int end, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.first = start;
        // last keeps end as given, where Kotlin rounds it to the last value the step reaches;
        // iteration still stops by end.
        this.last = end;
        this.step = step;
    }

    public boolean isEmpty() {
        return this.step > 0 ? this.first > this.last : this.first < this.last;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new Iterator<Integer>() {
            int next = first;
            boolean hasNext = !isEmpty();

            @Override
            public boolean hasNext() {
                return this.hasNext;
            }

            @Override
            public Integer next() {
                if (!this.hasNext) {
                    throw new NoSuchElementException();
                }
                int value = this.next;
                if (value == last) {
                    this.hasNext = false;
                } else {
                    this.next += step;
                    this.hasNext = step > 0 ? this.next <= last : this.next >= last;
                }
                return value;
            }
        };
    }
}
