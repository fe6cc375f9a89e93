package unnamed;

/* Stand-in for a tracker of the active entries by key, updated under its lock. */
public final class EntryTracker {
    public final Object lock = new LockObject();
    public final Object entries = new EntryMap();
}
