package unnamed;

/* Stand-in for a library's event type that EventListener receives. */
public interface AppEvent {}
