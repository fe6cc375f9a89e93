package unnamed;

/* Stand-in for the Compose runtime's error for a when-branch that no value reaches. */
public final class ComposeErrors {
    public static RuntimeException unexpectedBranch(int key, Composer composer, boolean isNode) {
        return new IllegalStateException("unexpected branch " + key);
    }

    /* A node made under an applier that cannot take it. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
