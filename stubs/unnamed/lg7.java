package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/* Stand-in for a builder of the libraries under a short name: kind 1 gathers view-model initializers by class (a) and builds them (b()); kind 2 is Dagger's MapBuilder (e puts a value under its key into b). */
public final class lg7 {
    public final byte kind;
    public final Map b = new LinkedHashMap();

    public lg7(byte kind) {
        this.kind = kind;
    }

    public void a(kotlin.reflect.KClass type, fp2 initializer) {
        b.put(type, initializer);
    }

    public Map b() {
        return new LinkedHashMap(b);
    }

    public void e(Object value, Object key) {
        b.put(key, value);
    }
}
