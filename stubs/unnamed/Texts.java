package unnamed;

/* Stand-in for the Kotlin compiler's string-template concatenation of three parts. */
public class Texts {
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
