/*
 * Holds a volatile closed flag, a lock object and two insertion-ordered collections for
 * closeables, plus a static helper that closes a non-null AutoCloseable through
 * Hashes.closeResource.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class ClosableRegistry {
    /**
     * Volatile, so a write from one thread is seen by other threads without holding the lock.
     */
    public volatile boolean closed;
    public final PropertyKey lock;
    public final LinkedHashMap closeables;
    public final LinkedHashSet closeableSet;


    public ClosableRegistry() {
        this.lock = new PropertyKey((byte) 12);
        this.closeables = new LinkedHashMap();
        this.closeableSet = new LinkedHashSet();
    }


    public static void closeQuietly(AutoCloseable autoCloseable) {
        // A null argument does nothing; any Exception from closing is rethrown wrapped in a
        // RuntimeException.
        if (autoCloseable != null) {
            try {
                Hashes.closeResource(autoCloseable);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
