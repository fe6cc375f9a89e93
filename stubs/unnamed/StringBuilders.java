package unnamed;

/* Stand-in for the Kotlin runtime's string-template helpers that end a toString. */
public class StringBuilders {
    public static String appendAndClose(StringBuilder sb, String value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String appendAndBuild(StringBuilder sb, String value, char end) {
        return appendAndClose(sb, value, end);
    }

    /* The last field of any type and the closing character. */
    public static String finish(StringBuilder sb, Object value, char end) {
        return sb.append(value).append(end).toString();
    }
}
