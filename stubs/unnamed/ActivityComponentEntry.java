package unnamed;

/* Stand-in for Hilt's entry point of the activity component (distinct from the substance components' ComponentEntry). */
public interface ActivityComponentEntry {}
