package unnamed;

/* Stand-in for the billing library's thread settings, handed to NamedThreadFactory. */
public class ThreadConfig {}
