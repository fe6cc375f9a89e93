package unnamed;

import java.util.HashMap;

/* Stand-in for androidx.collection's MutableScatterMap: values by key. */
public final class KeyedStateMap {
    public final HashMap<Object, Object> map = new HashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }

    public void set(Object key, Object value) {
        map.put(key, value);
    }
}
