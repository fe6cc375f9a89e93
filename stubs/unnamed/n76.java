package unnamed;

/* Stand-in for the Compose runtime's State: a value that composition reads and follows. */
public interface n76 {
    Object getValue();
}
