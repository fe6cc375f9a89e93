package unnamed;

import java.util.LinkedHashMap;

/*
 * Stand-in for the lifecycle library's ViewModelStoreOwner under its short name: its store of view models, by class
 * (or key). A host provides it through LocalOwners.LOCAL (LocalViewModelStoreOwner).
 */
public class mg7 extends LinkedHashMap<Object, Object> {
}
