package unnamed;

/* Stand-in for WorkManager's Logger: g is tagWithPrefix. */
public final class tt3 {
    public static String g(String tag) {
        return LogTags.withPrefix(tag);
    }
}
