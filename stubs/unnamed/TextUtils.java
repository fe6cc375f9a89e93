package unnamed;

/* Stand-in for the Kotlin standard library's CharSequence.contains(other, ignoreCase) and isBlank. */
public class TextUtils {
    public static boolean contains(String text, String other, boolean ignoreCase) {
        for (int start = 0; start + other.length() <= text.length(); start++) {
            if (text.regionMatches(ignoreCase, start, other, 0, other.length())) return true;
        }
        return false;
    }

    public static boolean isBlank(CharSequence s) {
        return StringChecks.isBlank(s);
    }
}
