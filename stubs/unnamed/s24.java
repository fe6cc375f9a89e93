package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/* Stand-in for the DataStore's mutable preferences: values by key; d sets one, a null value removes it. */
public final class s24 extends SettingsSnapshot {
    public final Map<x05, Object> a = new LinkedHashMap<>();

    @Override
    public Object c(x05 key) {
        return a.get(key);
    }

    public void d(x05 key, Object value) {
        if (value == null) {
            a.remove(key);
        } else {
            a.put(key, value);
        }
    }
}
