package unnamed;

/* Stand-in for the state of a screen element's config: blocking (BlockingState), open or passive. */
public interface ElementState {
}
