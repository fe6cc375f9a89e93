package unnamed;

import java.util.Map;

/* Stand-in for the lifecycle library's LocalViewModelStoreOwner: the owner's store of view models by class, or null. */
public final class LocalOwners {
    public static final kx1 LOCAL = new kx1(() -> null);

    @SuppressWarnings("unchecked")
    public static Map<Object, Object> current(Composer composer) {
        return (Map<Object, Object>) composer.consume(LOCAL);
    }
}
