package unnamed;

/* Stand-in for Kotlin's CoroutineContext.Key, under its short name. */
public interface v41 extends kotlin.coroutines.CoroutineContext.Key {
}
