package unnamed;

/* Stand-in for a check polled until it reports the work complete. */
public interface CompletionCheck {
    boolean isComplete();
}
