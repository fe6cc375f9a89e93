package unnamed;

/* The Kotlin string functions (TextUtils) under a short name: r0 is isBlank, M0 trim. */
public final class ed6 {
    /* trim: without the whitespace at either end */
    public static CharSequence M0(String s) {
        return s.strip();
    }

    /* contains(other, ignoreCase) */
    public static boolean i0(String s, String other, boolean ignoreCase) {
        return ignoreCase ? s.toLowerCase(java.util.Locale.ROOT).contains(other.toLowerCase(java.util.Locale.ROOT)) : s.contains(other);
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

    /** split(delimiters) with ignoreCase false and no limit. */
    public static java.util.List D0(CharSequence s, String[] delimiters, int mask) {
        java.util.List<String> parts = new java.util.ArrayList<>();
        String text = s.toString();
        int from = 0;
        while (true) {
            int at = -1;
            String found = null;
            for (String delimiter : delimiters) {
                int index = text.indexOf(delimiter, from);
                if (index >= 0 && (at < 0 || index < at)) {
                    at = index;
                    found = delimiter;
                }
            }
            if (at < 0) break;
            parts.add(text.substring(from, at));
            from = at + found.length();
        }
        parts.add(text.substring(from));
        return parts;
    }
}
