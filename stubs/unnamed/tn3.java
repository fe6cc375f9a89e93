package unnamed;

/* Stand-in for the lifecycle library's lifecycle events. */
public enum tn3 {}
