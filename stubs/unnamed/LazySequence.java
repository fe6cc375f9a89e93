package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.sequences.Sequence;

/* Stand-in for the Kotlin runtime's generated sequence: the seed's value, then next of each value, until null. */
public final class LazySequence implements Sequence {
    public final uo2 seed;
    public final fp2 next;

    public LazySequence(uo2 seed, fp2 next) {
        this.seed = seed;
        this.next = next;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            Object value;
            boolean started;

            @Override
            public boolean hasNext() {
                if (!this.started) {
                    this.value = seed.a();
                    this.started = true;
                }
                return this.value != null;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                Object current = this.value;
                // The next function runs as each value is returned, not on the following request
                // as in Kotlin's generator.
                this.value = LazySequence.this.next.j(current);
                return current;
            }
        };
    }
}
