package unnamed;

/* Stand-in for a paragraph's font resolver and the typefaces it resolved that can still change (a linked list, newest first). */
public final class FontCacheState {
    public final Object resolver;
    public FontWrapper cache;

    public FontCacheState(FontResolver resolver) {
        this.resolver = resolver;
    }
}
