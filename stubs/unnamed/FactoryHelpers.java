package unnamed;

/* Stand-in for the lifecycle library's factory wrapping in viewModel(): the factory as it is. */
public final class FactoryHelpers {
    public static ViewModelFactory wrapFactory(ViewModelFactory factory, ComposeContext composer) {
        return factory;
    }
}
