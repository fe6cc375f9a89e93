package unnamed;

/* Stand-in for a library's outcome type that ValueCallback receives. */
public interface Outcome {}
