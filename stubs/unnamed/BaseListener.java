package unnamed;

/* Stand-in for a library listener type that TickListener extends. */
public interface BaseListener {}
