package unnamed;

/* Stand-in for the purchases SDK's answer whether a date is active. */
public final class ResolverResult {
    public final boolean matches;

    public ResolverResult(boolean matches) {
        this.matches = matches;
    }
}
