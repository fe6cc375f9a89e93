package unnamed;

/* MainActivity's injector, which its component implements: the activity has no fields to inject. */
public interface MainViewModel {}
