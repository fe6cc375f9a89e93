package unnamed;

/* Stand-in for the Compose UI's CacheDrawModifierNode: holds the cache and the block that draws with it. */
public final class DrawCacheNode extends Node {
    public final DrawCache cache;
    public final fp2 onBuildDrawCache;

    public DrawCacheNode(DrawCache cache, fp2 onBuildDrawCache) {
        this.cache = cache;
        this.onBuildDrawCache = onBuildDrawCache;
    }
}
