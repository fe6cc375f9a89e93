package unnamed;

/* Stand-in for the lifecycle library's ViewModelProvider over a store: the store's view model under a key, made by the factory the first time. */
public final class ViewModelProviderHandle {
    public final ViewModelStoreHandle store;

    public ViewModelProviderHandle(ViewModelStoreHandle store) {
        this.store = store;
    }
}
