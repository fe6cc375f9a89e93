package unnamed;

/* Stand-in for Hilt's entry point to the view model providers, on the view model component. */
public interface ViewModelProvidersEntryPoint {}
