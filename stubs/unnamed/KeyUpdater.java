package unnamed;

/* The node updater's composite-key step (dg3.r) under the name ComposeBlock uses. */
public final class KeyUpdater {
    public static void update(int hash, cq2 composer, dx0 setter, cq2 updater) {
        dg3.r(hash, composer, setter, updater);
    }
}
