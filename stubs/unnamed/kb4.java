package unnamed;

/* Stand-in for the Kotlin runtime's result helpers under a short name: F is throwOnFailure. */
public final class kb4 {
    public static void F(Object result) {
        Results.throwOnFailure(result);
    }
}
