package unnamed;

/* Stand-in for a Kotlin string template that puts a prefix before a value. */
public final class KeyStrings {
    public static String prefixed(Object value, String prefix) {
        return prefix + value;
    }
}
