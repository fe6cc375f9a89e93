package unnamed;

import java.util.HashMap;

/* Stand-in for the collection library's MutableObjectFloatMap as the NavHost keeps it: each entry id's z-index. */
public final class EntryIdMap extends HashMap<String, Float> {
    public EntryIdMap(int initialCapacity) {
        super(initialCapacity);
    }
}
