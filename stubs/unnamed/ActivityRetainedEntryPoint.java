package unnamed;

/* Stand-in for Hilt's entry point to the activity-retained component's builder, on the singleton component. */
public interface ActivityRetainedEntryPoint {}
