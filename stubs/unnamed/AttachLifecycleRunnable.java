package unnamed;

/* Stand-in for the posted attach of a composition host to its lifecycle (kind 15). */
public final class AttachLifecycleRunnable implements Runnable {
    public final ComposeViewHost host;
    public final LifecycleRef lifecycle;
    public final byte kind;

    public AttachLifecycleRunnable(ComposeViewHost host, LifecycleRef lifecycle, byte kind) {
        this.host = host;
        this.lifecycle = lifecycle;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (host.disposed || host.addedLifecycle != null) return;
        host.addedLifecycle = lifecycle;
        lifecycle.addObserver(host);
    }
}
