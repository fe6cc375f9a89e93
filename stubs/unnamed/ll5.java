package unnamed;

/* Stand-in for the transport library's event store as a synchronization guard, under its short name: p runs a critical section. */
public interface ll5 {
    Object p(LockedWork section);
}
