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
}
