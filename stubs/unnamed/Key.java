package unnamed;

/* Stand-in for Kotlin's CoroutineContext.Key: what an element of a context (RequestParams) is found by. */
public interface Key {
}
