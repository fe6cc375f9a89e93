package unnamed;

import java.util.Map;

/* Stand-in for the lifecycle library's LocalViewModelStoreOwner (LocalOwners): the owner of the store provided, or null. */
public final class LocalViewModelStoreOwner {
    public static ViewModelStoreOwner getCurrent(Composer composer) {
        Map<Object, Object> store = LocalOwners.current(composer);
        return store == null ? null : () -> store;
    }
}
