package unnamed;

import java.util.Map;

/* Stand-in for the lifecycle library's LocalViewModelStoreOwner.current under the name ComposeUtils calls: the owner provided, or null. */
public final class StoreOwnerLocal {
    public static StoreOwner current(ComposeContext composer) {
        Map<Object, Object> store = LocalOwners.current((Composer) (cq2) composer);
        return store == null ? null : () -> new ViewModelStoreHandle(store);
    }
}
