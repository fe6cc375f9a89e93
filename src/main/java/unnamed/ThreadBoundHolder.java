package unnamed;

public final class ThreadBoundHolder {
    /**
     * Shared instance with no owner thread, built through the int constructor.
     */
    public static final ThreadBoundHolder SENTINEL = new ThreadBoundHolder(0);
    public volatile Thread ownerThread;
    public volatile ThreadBoundHolder next;

    public ThreadBoundHolder() {
        Thread thread = Thread.currentThread();
        // Binds this holder to the constructing thread through gv7.o.
        gv7.o.h0(this, thread);
    }

    // Creates an instance that is not bound to any thread.
    public ThreadBoundHolder(int ignored) {
    }
}
