package unnamed;

import kotlin.sequences.Sequence;

/* Stand-in for the Kotlin runtime's EmptySequence, under its short name. */
public final class e32 implements Sequence {
    public static final e32 a = new e32();

    private e32() {}

    @Override
    public java.util.Iterator iterator() {
        return java.util.Collections.emptyIterator();
    }
}
