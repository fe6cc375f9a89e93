package unnamed;

/* Stand-in for the Compose UI's FocusManager: clearFocus; the stand-in holds no focus to move. */
public interface FocusManager {
    void clearFocus(boolean force);
}
