package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/* Stand-in for the persistent (immutable) map a snapshot state map holds: a copy that no one changes. */
public final class kw4 extends AbstractMap {
    public static final kw4 EMPTY = new kw4(Collections.emptyMap());
    private final Map map;

    public kw4(Map map) {
        this.map = Collections.unmodifiableMap(new LinkedHashMap(map));
    }

    @Override
    public Set entrySet() {
        return map.entrySet();
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }
}
