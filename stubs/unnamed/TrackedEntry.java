package unnamed;

/* Stand-in for an entry whose activity a tracker follows. */
public interface TrackedEntry {
    boolean isActive();
}
