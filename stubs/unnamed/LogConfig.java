package unnamed;

/* Stand-in for the purchases SDK's log settings: the lowest level that is written. */
public final class LogConfig {
    public static LogLevel level = LogLevel.INFO;
}
