package unnamed;

/* A cache that ClearCacheCoroutine empties. */
public interface CacheStore {
    void clear();
}
