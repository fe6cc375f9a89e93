package unnamed;

/* Stand-in for Hilt's generated injector of the activity. */
public interface InjectionTarget {}
