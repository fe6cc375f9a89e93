package unnamed;

/* Stand-in for the lifecycle library's viewModel(): the owner's view model under the key (or class), made the first time. */
public final class ViewModelLookup {
    public static ViewModel viewModel(KotlinClassRef modelClass, ViewModelStoreOwner owner, String key, ViewModelFactory factory,
            CreationExtras extras, Composer composer) {
        return (ViewModel) owner.getViewModelStore().computeIfAbsent(key != null ? key : modelClass,
                k -> factory.create(modelClass, extras));
    }
}
