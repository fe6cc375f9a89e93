package unnamed;

/* Stand-in for the Kotlin compiler's string-template concatenation of three parts. */
public class Strings {
    public static String l(String a, Object b, String c) {
        return a + b + c;
    }

    public static String join(String a, String b, String c) {
        return a + b + c;
    }
}
