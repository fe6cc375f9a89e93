package unnamed;

/* Stand-in for the Compose UI's CacheDrawScope; the stand-in draws nothing, so it caches nothing. */
public final class DrawCache {
}
