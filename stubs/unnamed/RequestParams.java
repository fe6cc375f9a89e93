package unnamed;

/* Stand-in for Kotlin's CoroutineContext under the names its callers use: a set of elements by key. */
public interface RequestParams {
    Object reduceWith(TwoArgFunction operation, Object initial);

    RequestParams withoutKey(Key key);

    RequestParams combineWith(RequestParams context);

    Element lookup(Key key);
}
