package unnamed;

/* Stand-in for the lifecycle library's HasDefaultViewModelProviderFactory: an owner's own factory and extras. */
public interface HasDefaultViewModelProviderFactory {
    ViewModelFactory getDefaultViewModelProviderFactory();

    CreationExtras getDefaultViewModelCreationExtras();
}
