package unnamed;

/* The lifecycle library's factory as the composable viewModel() takes it (FactoryHelpers.wrapFactory) under the name ComposeHelpers calls. */
public final class Factories {
    public static ViewModelFactory create(ViewModelFactory factory, ComposeContext composer) {
        return FactoryHelpers.wrapFactory(factory, composer);
    }
}
