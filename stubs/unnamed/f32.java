package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/* Stand-in for Kotlin's EmptySet under its short name: i is its instance. */
public final class f32 extends AbstractSet {
    public static final f32 i = new f32();

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
