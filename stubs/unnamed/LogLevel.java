package unnamed;

/* Stand-in for the purchases SDK's log level, most verbose first. */
public enum LogLevel {
    VERBOSE,
    DEBUG,
    INFO,
    WARN,
    ERROR
}
