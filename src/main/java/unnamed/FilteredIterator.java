/*
 * Iterates lazily over a sequence in one of two modes fixed by the constructor. Mode 0 (from gf2)
 * skips ahead to each element whose predicate result equals gf2.b. Mode 1 (from tl6) yields
 * elements only while the predicate holds and stops at the first failure. hasNext and next share a
 * one-element lookahead kept in state and nextValue, and remove is refused in both modes.
 */
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class FilteredIterator implements Iterator, ie3 {
    public final byte mode;
    public final Sequence source;
    public final Iterator iterator;
    /**
     * -1 means no lookahead yet, 1 means nextValue is buffered, and 0 means finished; nothing
     * resets 0, so an exhausted iterator stays exhausted.
     */
    public int state;
    public Object nextValue;

    public FilteredIterator(gf2 sequence) {
        this.mode = 0;
        this.source = sequence;
        this.iterator = sequence.a.iterator();
        this.state = -1;
    }

    public FilteredIterator(tl6 sequence) {
        this.mode = 1;
        this.source = sequence;
        this.iterator = sequence.b.iterator();
        this.state = -1;
    }

    public void advanceMatching() {
        gf2 filter = (gf2) this.source;
        while (true) {
            Iterator it = this.iterator;
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            // With b false, elements whose predicate is true are skipped, and with b true the
            // reverse.
            if (((Boolean) filter.c.j(next)).booleanValue() == filter.b) {
                this.nextValue = next;
                this.state = 1;
                return;
            }
        }
        this.state = 0;
    }

    /**
     * Examines exactly one element: the first one failing the predicate is consumed and dropped,
     * and state 0 then ends iteration even if later elements would match.
     */
    public void advanceMatchingReversed() {
        Iterator it = this.iterator;
        if (it.hasNext()) {
            Object next = it.next();
            boolean matches = ((Boolean) ((tl6) this.source).c.j(next)).booleanValue();
            if (matches) {
                this.state = 1;
                this.nextValue = next;
                return;
            }
        }
        this.state = 0;
    }

    @Override
    public final boolean hasNext() {
        switch (this.mode) {
            case 0:
                if (this.state == -1) {
                    advanceMatching();
                }
                return this.state == 1;
            default:
                if (this.state == -1) {
                    advanceMatchingReversed();
                }
                return this.state == 1;
        }
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0: {
                if (this.state == -1) {
                    advanceMatching();
                }
                Object obj;
                if (this.state != 0) {
                    obj = this.nextValue;
                    // Clearing the buffer and returning to -1 makes the following hasNext or next
                    // fetch a fresh element instead of repeating this one.
                    this.nextValue = null;
                    this.state = -1;
                } else {
                    ap3.d();
                    obj = null;
                }
                return obj;
            }
            default: {
                if (this.state == -1) {
                    advanceMatchingReversed();
                }
                Object obj2;
                if (this.state != 0) {
                    obj2 = this.nextValue;
                    this.nextValue = null;
                    this.state = -1;
                } else {
                    ap3.d();
                    obj2 = null;
                }
                return obj2;
            }
        }
    }

    @Override
    public final void remove() {
        switch (this.mode) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
