package unnamed;

/* Stand-in for a TypefaceResult.Immutable: a typeface that is final. */
public final class FontLoaded implements FontResult {
    public final Object value;

    public FontLoaded(Object value) {
        this.value = value;
    }

    @Override
    public Object value() {
        return value;
    }
}
