package unnamed;

/* Stand-in for the core library's font loading callback. */
public abstract class FontLoadCallback {
}
