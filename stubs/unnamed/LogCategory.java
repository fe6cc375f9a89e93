package unnamed;

/* Stand-in for the purchases SDK's kind of a log message, which picks its level. */
public enum LogCategory {
    GOOGLE_ERROR
}
