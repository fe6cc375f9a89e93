package unnamed;

/* Stand-in for the Kotlin compiler's string-template builder step: appends the parts in order. */
public class Ints {
    public static StringBuilder appendParts(StringBuilder builder, String a, String b, String c, String d) {
        return builder.append(a).append(b).append(c).append(d);
    }
}
