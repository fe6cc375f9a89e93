package unnamed;

/* Stand-in for the lifecycle library's initializer factory (kind 1): each view model comes from the initializer. */
public final class ig7 implements ViewModelFactory {
    public final Function1 initializer;
    public final byte kind;

    public ig7(Function1 initializer, byte kind) {
        this.initializer = initializer;
        this.kind = kind;
    }

    @Override
    public ViewModel create(KotlinClassRef modelClass, CreationExtras extras) {
        return (ViewModel) initializer.j(extras);
    }
}
