package unnamed;

/* Stand-in for the lifecycle library's createSavedStateHandle(extras). */
public final class StateHandles {
    /* A handle for a new view model: the extras here carry no saved state or arguments. */
    public static StateHandle fromExtras(ViewModelCreationExtras extras) {
        return new StateHandle();
    }
}
