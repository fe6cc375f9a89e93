package unnamed;

/* Stand-in for the Kotlin runtime's intrinsics under a short name; E is Objects2.areEqual, W a string template. */
public class pr7 extends Objects2 {
    public static boolean E(Object a, Object b) {
        return areEqual(a, b);
    }

    /* The string template prefix + value. */
    public static String W(Object value, String prefix) {
        return prefix + value;
    }

    /* The nullable form of a serializer. */
    public static pe3 N(pe3 serializer) {
        return new NullableSerializer((KSerializer) serializer);
    }

    /* A composable singleton (a top bar's title) whose body no first-commit file holds: it shows nothing. */
    public static final jp2 D = (composer, changed) -> j87.a;
}
