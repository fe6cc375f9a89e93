/*
 * Forwards every lookup, fold, key removal and combination to the wrapped parameters while also
 * carrying a throwable. None of these methods reads the failure, and withoutKey and combineWith
 * return the delegate's result, so the failure does not survive them.
 */
package unnamed;

public final class ContextWithFailure implements RequestParams {
    public final RequestParams delegate;
    public final Throwable failure;

    public ContextWithFailure(RequestParams delegate, Throwable failure) {
        this.delegate = delegate;
        this.failure = failure;
    }

    @Override
    public final Object reduceWith(TwoArgFunction operation, Object initial) {
        return delegate.reduceWith(operation, initial);
    }

    @Override
    public final RequestParams withoutKey(Key key) {
        return delegate.withoutKey(key);
    }

    @Override
    public final RequestParams combineWith(RequestParams context) {
        return delegate.combineWith(context);
    }

    @Override
    public final Element lookup(Key key) {
        return delegate.lookup(key);
    }
}
