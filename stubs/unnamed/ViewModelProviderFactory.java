package unnamed;

/* Stand-in for the lifecycle library's ViewModelProvider.Factory. */
public interface ViewModelProviderFactory {
    ViewModel create(Class modelClass, ViewModelCreationExtras extras);
}
