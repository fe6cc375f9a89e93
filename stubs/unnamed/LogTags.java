package unnamed;

/* Stand-in for the purchases SDK's log tags: the level's name after the prefix. */
public final class LogTags {
    public static String build(Verbosity level, StringBuilder prefix) {
        return prefix.append(level.name()).toString();
    }

    public static String withLevel(Verbosity level, StringBuilder prefix) {
        return build(level, prefix);
    }

    /** WorkManager's tag: "WM-" and the name, at most 23 characters as Android's Log allows. */
    public static String withPrefix(String tag) {
        String full = "WM-" + tag;
        return full.length() > 23 ? full.substring(0, 23) : full;
    }
}
