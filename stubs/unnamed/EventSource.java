package unnamed;

/* Stand-in for the source of an event that a dispatcher handles. */
public interface EventSource {
}
