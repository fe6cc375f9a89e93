package unnamed;

/* Stand-in for the Compose runtime's dispose handle: the effect's clean-up. */
public abstract class DisposeBase {
    public abstract void onDispose();
}
