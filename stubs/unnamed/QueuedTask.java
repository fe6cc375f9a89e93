package unnamed;

/* Stand-in for a unit of work that a task queue (SelectionHandle kind 3) runs with the queue's context. */
public interface QueuedTask {
    void run(TaskContext context);
}
