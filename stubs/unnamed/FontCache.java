package unnamed;

/* Stand-in for a paragraph's typeface resolution: its state (a FontCacheState). */
public final class FontCache {
    public final Object state;

    public FontCache(FontCacheState state) {
        this.state = state;
    }
}
