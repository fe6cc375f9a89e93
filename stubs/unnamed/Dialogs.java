package unnamed;

/* Stand-in for kotlinx's debug strings: an object's identity as a hex hash code. */
public final class Dialogs {
    public static String identityString(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    private Dialogs() {}
}
