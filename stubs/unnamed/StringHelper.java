package unnamed;

/* Stand-in for the Kotlin runtime's string-template helper that ends a toString with one char. */
public class StringHelper {
    public static String appendWithSuffix(StringBuilder sb, String value, char end) {
        return StringBuilders.appendAndClose(sb, value, end);
    }
}
