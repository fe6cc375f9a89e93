package unnamed;

/* Stand-in for the lifecycle, event and executor callbacks that the composite handler answers with no work. */
public interface LifecycleHooks {
    void onPause();

    void onStop();

    void onEnd();

    void onMessage(String message);

    boolean isEnabled();

    void dispatch(EventSource source, DoneCallback callback);

    void release(EventSource source);

    void execute(PendingAction action);
}
