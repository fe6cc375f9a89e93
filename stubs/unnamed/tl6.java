package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

/*
 * Stand-in for the Kotlin runtime's sequences over a source b and a function c: kind 1 maps each
 * element through c, any other kind yields elements while c holds.
 */
public class tl6 implements Sequence {
    public final byte a;
    public final Sequence b;
    public final fp2 c;

    public tl6(Sequence source, fp2 function, byte kind) {
        this.a = kind;
        this.b = source;
        this.c = function;
    }

    @Override
    public Iterator iterator() {
        if (this.a == 1) {
            return new TransformingIterator(this);
        }
        return new FilteredIterator(this);
    }
}
