package unnamed;

/* Stand-in for Hilt's singleton component as the activity component sees it (SingletonComponentImpl). */
public interface RootComponent {}
