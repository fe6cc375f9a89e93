package unnamed;

import java.util.HashMap;
import java.util.Map;

/* Stand-in for the lifecycle library's SavedStateHandle: values kept by key. */
public final class SavedStateStore {
    public final Map<String, Object> values = new HashMap<>();

    public void set(String key, Object value) {
        values.put(key, value);
    }

    public Object get(String key) {
        return values.get(key);
    }
}
