package unnamed;

/* Stand-in for Hilt's SavedStateHandleHolder: the extras the retained component's saved state comes from. */
public final class SavedStateHolder {
    public final ViewModelCreationExtras extras;

    public SavedStateHolder(ViewModelCreationExtras extras) {
        this.extras = extras;
    }
}
