package unnamed;

/* Stand-in for the lifecycle library's ViewModelProvider.Factory: makes the view model of a class. */
public interface ViewModelFactory {
    ViewModel create(KotlinClassRef modelClass, CreationExtras extras);
}
