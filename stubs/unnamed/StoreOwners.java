package unnamed;

/* The lifecycle library's LocalViewModelStoreOwner.current (StoreOwnerLocal) under the name ComposeHelpers calls. */
public final class StoreOwners {
    public static StoreOwner current(ComposeContext composer) {
        return StoreOwnerLocal.current(composer);
    }
}
