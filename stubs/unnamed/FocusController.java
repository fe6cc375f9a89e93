package unnamed;

/* Stand-in for the Compose UI's FocusManager: clears the focus (hiding the keyboard). */
public interface FocusController {
    void clearFocus(boolean force);
}
