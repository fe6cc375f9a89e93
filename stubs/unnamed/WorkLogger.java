package unnamed;

/* Stand-in for the work scheduler's logger: its tags are cut to the 23 characters a log tag may have. */
public class WorkLogger {
    public static String tagWithPrefix(String tag) {
        String full = "WM-" + tag;
        return full.length() > 23 ? full.substring(0, 23) : full;
    }
}
