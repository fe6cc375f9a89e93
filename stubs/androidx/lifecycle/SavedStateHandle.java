package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

/* Stand-in for the lifecycle library's SavedStateHandle: a screen's saved values by key; the navigation puts its route under "route". */
public final class SavedStateHandle {
    public final Map<String, Object> values = new HashMap<>();

    public SavedStateHandle(Map<String, Object> initial) {
        values.putAll(initial);
    }

    public Object get(String key) {
        return values.get(key);
    }

    public void set(String key, Object value) {
        values.put(key, value);
    }
}
