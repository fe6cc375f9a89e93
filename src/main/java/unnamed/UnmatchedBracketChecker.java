package unnamed;

public abstract class UnmatchedBracketChecker {
    public static final UrlDetector CASE_INSENSITIVE_REGEX = new UrlDetector(wv5.Y(rd5.IGNORE_CASE));

    // Counts openers minus closers in the first length characters; true if a closer came before its opener.
    public static final boolean hasUnmatchedClosing(String path, int length, char open, char close) {
        int b = 0;
        for (int j = 0; j< length; j++) {
            char c = path.charAt(j);
            if (c == open) {
                b++;
                continue;
            }
            if (c == close) {
                b--;
                continue;
            }
        }
        // Only the final balance counts: ")(" ends at 0 and returns false. length must not exceed
        // path.length().
        return b < 0;
    }
}
