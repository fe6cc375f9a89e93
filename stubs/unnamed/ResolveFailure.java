package unnamed;

/* A value that could not be resolved, and why. */
public final class ResolveFailure extends ResolveOutcome {
    public final String message;

    public ResolveFailure(String message) {
        this.message = message;
    }
}
