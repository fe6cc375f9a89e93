package unnamed;

/* Stand-in for kotlinx's DisposableHandle: undoes a registration, such as a handler on a job. */
public interface CompletionCallback {
    void notifyCompletion();
}
