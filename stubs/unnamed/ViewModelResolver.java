package unnamed;

/* The lifecycle library's viewModel() (ViewModelLookup) under the name ComposeUtils calls. */
public final class ViewModelResolver {
    public static ViewModel resolve(KotlinClassRef modelClass, StoreOwner owner, String key, ViewModelFactory factory,
            CreationExtras extras, ComposeContext composer) {
        return ViewModelLookup.viewModel(modelClass, owner, key, factory, extras, (Composer) (cq2) composer);
    }
}
