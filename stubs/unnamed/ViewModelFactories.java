package unnamed;

/* Stand-in for the lifecycle library's remembered factory: the factory as given. */
public final class ViewModelFactories {
    public static ViewModelFactory rememberFactory(ViewModelFactory factory, Composer composer) {
        return factory;
    }
}
