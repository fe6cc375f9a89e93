package unnamed;

/* Stand-in for Hilt's activity-retained component as the activity component sees it (RetainedComponentImpl). */
public interface ScopedComponent {}
