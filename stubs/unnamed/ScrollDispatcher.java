package unnamed;

/* Stand-in for the Compose foundation's nested-scroll scope: dispatches a packed scroll delta from a source and returns what was consumed. */
public interface ScrollDispatcher {
    long dispatchScroll(int source, long delta);
}
