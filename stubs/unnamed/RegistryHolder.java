package unnamed;

import java.util.Map;

/* Stand-in for a registry of values by key that a content host provides (ContentLocals.registry). */
public final class RegistryHolder {
    public final Map<Object, Object> values;

    public RegistryHolder(Map<Object, Object> values) {
        this.values = values;
    }
}
