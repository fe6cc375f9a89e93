package unnamed;

/* Stand-in for the Compose UI's TypefaceDirtyTracker list: a resolved typeface that may still load (value), and the one before it. */
public final class FontWrapper {
    public final FontResult result;
    public final FontWrapper next;
    public final Object value;

    public FontWrapper(FontResult result, FontWrapper next) {
        this.result = result;
        this.next = next;
        this.value = result.value();
    }
}
