package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/* Stand-in for the lifecycle library's ViewModelStore under the name ComposeUtils gives it: the owner's view models by key. */
public final class ViewModelStoreHandle extends AbstractMap<Object, Object> {
    public final Map<Object, Object> map;

    public ViewModelStoreHandle(Map<Object, Object> map) {
        this.map = map;
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return map.entrySet();
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        return map.put(key, value);
    }
}
