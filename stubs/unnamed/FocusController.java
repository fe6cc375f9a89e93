package unnamed;

/* Stand-in for the Compose UI's FocusManager under the name ComposeUtils gives it: clears the focus (hiding the keyboard). */
public interface FocusController extends FocusManager {
    void clearFocus(boolean force);

    @Override
    default void a(boolean force) {
        clearFocus(force);
    }
}
