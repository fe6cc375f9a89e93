package unnamed;

/* Stand-in for the Compose UI's WrappedComposition: a view's composition that waits for its lifecycle to be created. */
public final class ComposeViewHost {
    public final CompositionHandle original;
    public boolean disposed;
    public ov0 lastContent;
    public LifecycleRef addedLifecycle;

    public ComposeViewHost(CompositionHandle original) {
        this.original = original;
    }
}
