package unnamed;

/* Stand-in for the Compose runtime's State: a value that composition reads. */
public interface ObservedState {
    Object getValue();
}
