package unnamed;

/* Stand-in for an observer of callbacks with its handler; no callback is given to it here. */
public final class CallbackObserver {
    public final CardListContent handler;

    public CallbackObserver(CardListContent handler) {
        this.handler = handler;
    }
}
