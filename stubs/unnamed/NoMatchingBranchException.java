package unnamed;

/* Stand-in for Kotlin's NoWhenBranchMatchedException. */
public final class NoMatchingBranchException extends RuntimeException {
}
