package unnamed;

/* A resolved value. */
public final class ResolveSuccess extends ResolveOutcome {
    public final Object value;

    public ResolveSuccess(Object value) {
        this.value = value;
    }
}
