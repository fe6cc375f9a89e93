package unnamed;

/* Stand-in for the context a queued task (QueuedTask) runs in. */
public interface TaskContext {
}
