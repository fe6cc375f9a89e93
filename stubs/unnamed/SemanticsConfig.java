package unnamed;

import java.util.LinkedHashMap;

/* Stand-in for Compose UI's SemanticsConfiguration: a node's semantics properties by key. */
public final class SemanticsConfig {
    public final Props props = new Props();

    public static final class Props extends LinkedHashMap<Object, Object> {
        public boolean contains(Object key) {
            return containsKey(key);
        }
    }
}
