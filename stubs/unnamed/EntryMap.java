package unnamed;

import java.util.LinkedHashMap;

/* Stand-in for a mutable map of entries by key. */
public final class EntryMap extends LinkedHashMap<Object, Object> {
}
