package unnamed;

/* The state of a screen's list before anything is loaded. */
public final class EmptyState {
    public static final EmptyState INSTANCE = new EmptyState();

    private EmptyState() {
    }
}
