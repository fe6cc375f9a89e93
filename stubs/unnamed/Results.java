package unnamed;

/* Stand-in for Kotlin's Result helpers: a resumed value that is a failure holds, and throws, its exception. */
public final class Results {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // The form a failed Result takes where it is passed as a plain value.
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
