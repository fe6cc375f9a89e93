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

    /* count items, each keyed by key(index) (its position when key is null), composed as content(scope, index). */
    public void items(int count, fp2 key, fp2 contentType, lp2 content) {
        for (int i = 0; i < count; i++) {
            Integer index = i;
            item(key == null ? null : key.j(index), (composer, changed) -> content.q(null, index, composer, changed));
        }
    }

    /* One item with no key, composed as content(scope). */
    public static void item(LazyListBuilder builder, ov0 content) {
        builder.item(null, (composer, changed) -> content.g(null, composer, changed));
    }
}
