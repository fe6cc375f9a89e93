package unnamed;

/* Stand-in for a Compose runtime mode held by PendingState. */
public class PendingMode {}
