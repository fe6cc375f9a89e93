package unnamed;

/* Stand-in for the activity library's OnContextAvailableListener. */
public interface ContextReadyListener {
    void onReady(ReadyContext context);
}
