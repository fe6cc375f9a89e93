package unnamed;

/* Stand-in for the purchases SDK's log settings: the lowest level that is written. */
public class LogConfig {
    public static Verbosity level = Verbosity.INFO;
}
