package unnamed;

/* The coroutines' CoroutineScope (f51) under the type the timeline code gives it. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
