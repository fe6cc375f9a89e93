package unnamed;

/* The pointer change (SyncResult) under the name the pointer loops use. */
public final class InputChange extends SyncResult {
    public InputChange(long id, long position, boolean pressed, boolean previousPressed) {
        super(id, position, pressed, previousPressed);
    }
}
