package unnamed;

/* Stand-in for androidx.window's WindowStrictModeException: a failed check in STRICT mode. */
public class LoggedThrowable extends Exception {
    public LoggedThrowable(String message) {
        super(message);
    }
}
