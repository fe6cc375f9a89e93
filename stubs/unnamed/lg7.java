package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/* Stand-in for a builder of the libraries under a short name: kind 1 gathers view-model initializers by class (a) and builds them (b). */
public final class lg7 {
    public final byte kind;
    private final Map entries = new LinkedHashMap();

    public lg7(byte kind) {
        this.kind = kind;
    }

    public void a(kotlin.reflect.KClass type, fp2 initializer) {
        entries.put(type, initializer);
    }

    public Map b() {
        return new LinkedHashMap(entries);
    }
}
