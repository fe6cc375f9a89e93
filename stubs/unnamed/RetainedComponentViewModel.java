package unnamed;

/* Stand-in for Hilt's ActivityRetainedComponentViewModel: keeps the activity-retained component across recreations. */
public final class RetainedComponentViewModel extends ViewModel {
    public final RetainedComponentImpl component;
    public final SavedStateHolder savedStateHolder;

    public RetainedComponentViewModel(RetainedComponentImpl component, SavedStateHolder savedStateHolder) {
        this.component = component;
        this.savedStateHolder = savedStateHolder;
    }
}
