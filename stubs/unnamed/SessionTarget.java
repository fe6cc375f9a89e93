package unnamed;

/* Stand-in for what a SessionHolder currently serves. */
public interface SessionTarget {}
