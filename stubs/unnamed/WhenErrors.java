package unnamed;

/* Stand-in for the Kotlin runtime's failure of an exhaustive when that matched no branch. */
public final class WhenErrors {
    public static void noBranchMatched() {
        Checks.throwNoWhenBranchMatched();
    }
}
