package unnamed;

/* Stand-in for Hilt's RetainedLifecycleImpl: the view model component's lifecycle, ended when its view model is cleared. */
public final class RetainedLifecycleCloser {
    public volatile boolean closed;

    public void close() {
        closed = true;
    }
}
