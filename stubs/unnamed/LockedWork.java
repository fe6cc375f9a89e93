package unnamed;

/* Stand-in for the transport library's critical section: work run while the event store is locked. */
public interface LockedWork {
    Object run();
}
