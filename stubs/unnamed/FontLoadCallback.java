package unnamed;

/* Stand-in for the core library's font loading callback. */
public abstract class FontLoadCallback {
    /** Called with the reason when a font could not be loaded; nothing to do by default. */
    public void onFailed(int reason) {
    }
}
