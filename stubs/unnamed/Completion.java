package unnamed;

/* Stand-in for a completion that ChildSourceTracker is told of. */
public interface Completion {}
