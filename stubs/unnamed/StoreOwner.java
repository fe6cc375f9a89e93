package unnamed;

/* The lifecycle library's ViewModelStoreOwner under the name ComposeUtils gives it. */
public interface StoreOwner extends ViewModelStoreOwner {
    @Override
    ViewModelStoreHandle getViewModelStore();
}
