package unnamed;

/* Stand-in for a host that holds callback observers. */
public interface ObserverRegistry extends ObserverHost {
    void addObserver(CallbackObserver observer);

    void removeObservers();
}
