package unnamed;

/* The activity-retained component: outlives the activity's recreations, over the singleton component. */
public final class RetainedComponentImpl implements ScopedComponent {
    public final SingletonComponentImpl singletonComponent;

    public RetainedComponentImpl(SingletonComponentImpl singletonComponent) {
        this.singletonComponent = singletonComponent;
    }
}
