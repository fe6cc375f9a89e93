package unnamed;

/* Stand-in for the side of kotlinx's JobNode that a job sees: a node that is active and can be removed. */
public interface ActiveState extends CompletionCallback {
    boolean isActive();
}
