package unnamed;

/* Stand-in for the Compose runtime's rememberSaveable (and the lifecycle library's viewModel()): this host keeps no saved instance state, so the value is remembered, made by init on first composition. */
public final class SaveableHelpers {
    public static Object rememberSaveable(Object[] inputs, Object saver, ComposableContent init, Composer composer, int changed) {
        return uc4.E(inputs, init, (cq2) composer, changed);
    }

    /* the lifecycle library's viewModel() (ViewModelResolver.resolve) under the name ComposeHelpers calls */
    public static Object viewModel(KotlinClassRef modelClass, StoreOwner owner, String key, ViewModelFactory factory,
            CreationExtras extras, Composer composer) {
        return ViewModelResolver.resolve(modelClass, owner, key, factory, extras, composer);
    }
}
