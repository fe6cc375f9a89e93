package unnamed;

/* Stand-in for the Kotlin runtime's Result.throwOnFailure under the name the stats builder uses. */
public final class FailureChecks {
    public static void rethrowFailure(Object result) {
        Results.throwOnFailure(result);
    }
}
