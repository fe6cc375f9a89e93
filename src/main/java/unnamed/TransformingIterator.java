/*
 * A read-only iterator that walks sequence.b and passes each element through sequence.c before
 * returning it.
 */
package unnamed;

import java.util.Iterator;

public final class TransformingIterator implements Iterator, ie3 {
    public final Iterator iterator;
    public final tl6 sequence;

    public TransformingIterator(tl6 sequence) {
        this.sequence = sequence;
        // The source iterator is created once here, so walking the sequence again needs a new
        // TransformingIterator.
        this.iterator = sequence.b.iterator();
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override // java.util.Iterator
    public final Object next() {
        // The transform runs lazily, once per next() call, and the source iterator decides when
        // iteration is exhausted.
        return this.sequence.c.j(this.iterator.next());
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
