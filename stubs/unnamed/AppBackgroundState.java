package unnamed;

/* Stand-in for the purchases SDK's note of whether the app was in the background when a call was made. */
public enum AppBackgroundState {
    FOREGROUND,
    BACKGROUND
}
