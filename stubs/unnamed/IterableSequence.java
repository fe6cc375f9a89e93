package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

/* Stand-in for the Kotlin runtime's sequence over an iterable (kind 1). */
public final class IterableSequence implements Sequence {
    public final Iterable source;
    public final byte kind;

    public IterableSequence(Iterable source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return this.source.iterator();
    }
}
