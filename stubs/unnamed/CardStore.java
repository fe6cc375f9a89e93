package unnamed;

/* Stand-in for kotlinx's CoroutineScope: something that holds a coroutine context. */
public interface CardStore {
    RequestParams getCoroutineContext();
}
