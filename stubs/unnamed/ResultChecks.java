package unnamed;

/* The Kotlin runtime's result helpers (Results) under another name its callers use. */
public final class ResultChecks {
    public static void throwOnFailure(Object result) {
        Results.throwOnFailure(result);
    }
}
