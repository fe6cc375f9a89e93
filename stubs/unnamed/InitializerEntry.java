package unnamed;

/* Stand-in for the lifecycle library's ViewModelInitializer: a view model class and what makes it from extras. */
public final class InitializerEntry {
    public final KotlinClassRef modelClass;
    public final CardListContent initializer;

    public InitializerEntry(KotlinClassRef modelClass, CardListContent initializer) {
        this.modelClass = modelClass;
        this.initializer = initializer;
    }
}
