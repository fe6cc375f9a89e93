package unnamed;

/* Stand-in for a library base class that DefaultSingleton extends. */
public abstract class ErrorBase {}
