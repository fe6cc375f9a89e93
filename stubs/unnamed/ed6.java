package unnamed;

/* The Kotlin string functions (TextUtils) under a short name: r0 is isBlank. */
public final class ed6 {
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
