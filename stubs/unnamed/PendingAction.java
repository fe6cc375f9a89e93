package unnamed;

/* Stand-in for an action handed to an executor. */
public interface PendingAction extends Runnable {
}
