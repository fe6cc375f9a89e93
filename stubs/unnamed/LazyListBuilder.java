package unnamed;

import java.util.ArrayList;
import java.util.List;

/* Stand-in for the Compose foundation's LazyListScope: it gathers the list's items, which the list composes in order. */
public final class LazyListBuilder {
    final List<Object> keys = new ArrayList<>();
    final List<jp2> contents = new ArrayList<>();

    /* One item, keyed by key (its position when null). */
    public void item(Object key, jp2 content) {
        keys.add(key == null ? Integer.valueOf(contents.size()) : key);
        contents.add(content);
    }
}
