package unnamed;

/* Stand-in for the purchases SDK's log level (LogLevel in Kotlin callers), most verbose first. */
public enum Verbosity {
    VERBOSE,
    DEBUG,
    INFO,
    WARN,
    ERROR
}
