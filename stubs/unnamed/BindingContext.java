package unnamed;

/* Stand-in for the Compose tooling's binding context that ChildSourceTracker receives. */
public interface BindingContext {}
