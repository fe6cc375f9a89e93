package unnamed;

/* Stand-in for the purchases SDK's log tags: the level's name after the prefix. */
public final class LogTags {
    public static String build(LogLevel level, StringBuilder prefix) {
        return prefix.append(level.name()).toString();
    }
}
