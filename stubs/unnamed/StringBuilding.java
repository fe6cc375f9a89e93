package unnamed;

/* Stand-in for the compiler's string building: append the last value and the closing text. */
public final class StringBuilding {
    public static String appendAndClose(StringBuilder sb, Object value, String close) {
        return sb.append(value).append(close).toString();
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
