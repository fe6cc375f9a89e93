package unnamed;

/* Stand-in for an observer that hands each callback it is given to its handler. */
public final class CallbackObserver {
    public final CardListContent handler;

    public CallbackObserver(CardListContent handler) {
        this.handler = handler;
    }

    public void onCallback(ComposableContent callback) {
        handler.invoke(callback);
    }
}
