package unnamed;

import java.util.Map;

/* Stand-in for the lifecycle library's ViewModelStoreOwner: its store of view models by key. */
public interface ViewModelStoreOwner {
    Map<Object, Object> getViewModelStore();
}
