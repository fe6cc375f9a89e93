/*
 * Keeps one RequestParams given at construction and returns it from getCoroutineContext; toString
 * shows it inside CoroutineScope(...).
 */
package unnamed;

public final class CoroutineScopeHolder implements CardStore {
    public final RequestParams coroutineContext;

    public CoroutineScopeHolder(RequestParams coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final RequestParams getCoroutineContext() {
        return this.coroutineContext;
    }

    @Override
    public final String toString() {
        return "CoroutineScope(coroutineContext=" + this.coroutineContext + ')';
    }
}
