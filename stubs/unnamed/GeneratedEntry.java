package unnamed;

/* Stand-in for one of Hilt's generated entry points on the activity component. */
public interface GeneratedEntry {}
