package unnamed;

/* The Kotlin string functions (TextUtils) under a short name: r0 is isBlank, M0 trim. */
public final class ed6 {
    /* trim: without the whitespace at either end */
    public static CharSequence M0(String s) {
        int start = 0;
        int end = s.length();
        while (start < end && Character.isWhitespace(s.charAt(start))) start++;
        while (end > start && Character.isWhitespace(s.charAt(end - 1))) end--;
        return s.subSequence(start, end);
    }

    public static boolean r0(CharSequence s) {
        return TextUtils.isBlank(s);
    }

    /** indexOf(c, startIndex); the mask is the compiler's default-argument flags. */
    public static int o0(CharSequence s, char c, int startIndex, int mask) {
        return s.toString().indexOf(c, startIndex);
    }

    /** substringAfterLast(delimiter, missingDelimiterValue). */
    public static String G0(char delimiter, String s, String missing) {
        int i = s.lastIndexOf(delimiter);
        return i == -1 ? missing : s.substring(i + 1);
    }
}
