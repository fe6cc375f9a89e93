package unnamed;

/* MainActivity's component: it injects the activity, and its view models' components are built from its
   singleton and retained components. */
public final class ComponentHolder implements MainViewModel {
    public final SingletonComponentImpl singletonComponent;
    public final RetainedComponentImpl retainedComponent;

    public ComponentHolder(RetainedComponentImpl retainedComponent) {
        this.singletonComponent = retainedComponent.singletonComponent;
        this.retainedComponent = retainedComponent;
    }
}
