package unnamed;

/* Stand-in for a library's session that can be released. */
public interface Releasable {
    void release();

    void releaseIfAttached();
}
