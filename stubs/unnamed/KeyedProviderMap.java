package unnamed;

import java.util.LinkedHashMap;

/* Stand-in for Dagger's MapBuilder: the entries of a multibound map in the order they are put. */
public final class KeyedProviderMap {
    public final byte kind;
    public final LinkedHashMap entries = new LinkedHashMap();

    public KeyedProviderMap(byte kind) {
        this.kind = kind;
    }

    public void put(Object value, Object key) {
        entries.put(key, value);
    }
}
