package unnamed;

/* Stand-in for the Compose UI's PointerInputChange: the pointer's id, position (a packed Offset), whether it is down now and was before, and whether a handler consumed it. */
public class SyncResult {
    public final long id;
    public final long position;
    public final boolean pressed;
    public final boolean previousPressed;
    public boolean consumed;

    public SyncResult(long id, long position, boolean pressed, boolean previousPressed) {
        this.id = id;
        this.position = position;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
    }

    public void consume() {
        consumed = true;
    }
}
