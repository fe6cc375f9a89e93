package unnamed;

/* Stand-in for a handle on a source that a frame reads from. */
public interface SourceHandle {
}
