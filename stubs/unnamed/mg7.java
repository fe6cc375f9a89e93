package unnamed;

import java.util.LinkedHashMap;

/*
 * Stand-in for the lifecycle library's ViewModelStoreOwner under its short name: its store of view models, by class
 * (or key), and its default factory, which makes a view model that the store does not hold yet, with the owner's
 * default extras. A host provides it through LocalOwners.LOCAL (LocalViewModelStoreOwner).
 */
public class mg7 extends LinkedHashMap<Object, Object> {
    public ViewModelProviderFactory factory;

    public ViewModel viewModel(Class<?> modelClass) {
        return (ViewModel) computeIfAbsent(KotlinClasses.of(modelClass), key -> factory.create(modelClass, defaultExtras()));
    }

    /* HasDefaultViewModelProviderFactory.defaultViewModelCreationExtras */
    public ViewModelCreationExtras defaultExtras() {
        return new ViewModelCreationExtras();
    }
}
