package unnamed;

/* Stand-in for the Compose UI's CacheDrawScope: the size and direction a cache is built for, and the draw block it keeps. */
public final class DrawCacheScope {
    public final DrawParams params = new DrawParams();
    public DrawBlock drawResult;

    public DrawBlock onDrawBehind(DrawBlock block) {
        drawResult = block;
        return block;
    }
}
