package unnamed;

/* Stand-in for the Kotlin runtime's and libraries' precondition failures. */
public class Checks {
    /* An instance is a lambda of the libraries' compiled code under this name: kind 4 is a spaced arrangement's alignment (nothing is laid out here). */
    public final byte kind;

    public Checks(byte kind) {
        this.kind = kind;
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /* Logs a value that a walk did not expect; the walk goes on. */
    public static void reportUnexpected(Object value, String message) {
        android.util.Log.w("Compose", message + value);
    }

    public static void throwNoWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /* A when over a sealed type that matched no branch. */
    public static void failUnmatched() {
        throwNoWhenBranchMatched();
    }

    /* A failed require(): the argument does not fit. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /* A failed check(): the state does not allow the call. */
    public static void failState(String message) {
        throwIllegalState(message);
    }

    public static void require(String message) {
        fail(message);
    }

    public static void failArgument(String message) {
        fail(message);
    }

    public static void noWhenBranch() {
        throwNoWhenBranchMatched();
    }

    /* A when over an enum that met a value it does not name. */
    public static void unreachable() {
        throwNoWhenBranchMatched();
    }

    /* Kotlin's ConcurrentModificationException, thrown when a collection changed under its iterator. */
    public static void o() {
        throw new java.util.ConcurrentModificationException();
    }

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void throwNullPointer(String message) {
        throw new NullPointerException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void noBranchMatched() {
        throwNoWhenBranchMatched();
    }

    public static void rejectArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
