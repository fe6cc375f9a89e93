package unnamed;

/* Stand-in for the coroutine scope that a suspend work body runs in (SuspendOperations.run). */
public interface WorkScope extends Scope {
}
