package unnamed;

/* Stand-in for Kotlin's AbstractCoroutineContextElement, under its short name: a context element under its key. */
public abstract class k0 extends kotlin.coroutines.AbstractCoroutineContextElement {
    public k0(kotlin.coroutines.CoroutineContext.Key key) {
        super(key);
    }
}
