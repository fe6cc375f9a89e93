package unnamed;

/* A paywall's store: a cache that ClearCacheCoroutine empties, and the transition it shows now (null for none). */
public interface CacheStore {
    void clear();

    kotlinx.coroutines.flow.StateFlow stateFlow();

    void onTransitionComplete(int id);
}
