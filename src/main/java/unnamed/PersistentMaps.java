package unnamed;

import java.util.AbstractMap;

public final class PersistentMaps {
    // Copies the target when it is read-only, then adds every entry of the source.
    public static bw3 merge(Object obj, Object obj2) {
        bw3 otherRoot = (bw3) obj;
        AbstractMap otherValue = (bw3) obj2;
        // An empty source returns the target as is, without copying it even when i is false.
        if (!otherValue.isEmpty()) {
            // When i is false, c() supplies the map that is written to, and that map is what gets
            // returned.
            if (!otherRoot.i) {
                otherRoot = otherRoot.c();
            }
            otherRoot.b();
            if (!otherValue.isEmpty()) {
                otherRoot.putAll(otherValue);
            }
        }
        return otherRoot;
    }
}
