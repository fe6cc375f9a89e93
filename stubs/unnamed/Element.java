package unnamed;

/* Stand-in for Kotlin's CoroutineContext.Element: one entry of a context (RequestParams). */
public interface Element extends RequestParams {
}
