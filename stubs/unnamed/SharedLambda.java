package unnamed;

/* The Kotlin runtime's failures (Checks) under another name, and, as an instance, a spaced arrangement's alignment (kind 4). */
public final class SharedLambda extends Checks {
    public SharedLambda(byte kind) {
        super(kind);
    }

    public static void noWhenBranchMatched() {
        throwNoWhenBranchMatched();
    }
}
