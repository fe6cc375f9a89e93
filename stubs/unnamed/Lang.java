package unnamed;

/* Stand-in for the Kotlin compiler's string template helper: the second part first. */
public final class Lang {
    public static String combine(String suffix, String prefix) {
        return prefix + suffix;
    }
}
