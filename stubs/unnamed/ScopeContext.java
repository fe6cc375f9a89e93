package unnamed;

/* Stand-in for a Compose runtime scope held by PendingState. */
public class ScopeContext {}
