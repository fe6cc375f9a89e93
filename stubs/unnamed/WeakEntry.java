package unnamed;

/* Stand-in for the paywall's store in composition: rememberStoreState gives the store, provideStore composes content under it. */
public final class WeakEntry {
    public static Object rememberStoreState(CacheStore store, cq2 composer) {
        return store;
    }

    public static void provideStore(CacheStore store, ov0 content, cq2 composer, int changed) {
        content.i(composer, 0);
    }
}
