package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

/* Stand-in for the Kotlin runtime's filtering sequence: keeps the elements of a whose test c equals b. */
public final class gf2 implements Sequence {
    public final Sequence a;
    public final boolean b;
    public final fp2 c;

    public gf2(Sequence source, boolean sendWhen, fp2 predicate) {
        this.a = source;
        this.b = sendWhen;
        this.c = predicate;
    }

    @Override
    public Iterator iterator() {
        return new FilteredIterator(this);
    }
}
