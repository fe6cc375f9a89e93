package unnamed;

/* Stand-in for the transport library's reason an event was dropped (the spelling is the callers'). */
public enum DropReason {
    INVALID_PAYLOD
}
