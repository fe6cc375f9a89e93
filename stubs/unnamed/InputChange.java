package unnamed;

/* Stand-in for the Compose UI's pointer change: whether the pointer is down now and was before. */
public final class InputChange {
    public final boolean pressed;
    public final boolean previousPressed;

    public InputChange(boolean pressed, boolean previousPressed) {
        this.pressed = pressed;
        this.previousPressed = previousPressed;
    }
}
