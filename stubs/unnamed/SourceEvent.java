package unnamed;

/* Stand-in for an event that ChildSourceTracker dispatches. */
public interface SourceEvent {}
