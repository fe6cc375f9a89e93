package unnamed;

/* Stand-in for the Compose runtime's CompositionContext under its short name: the parent context that a sub-composition (a popup) joins. */
public final class aq2 {
    public final androidx.compose.runtime.CompositionContext context;

    public aq2(androidx.compose.runtime.CompositionContext context) {
        this.context = context;
    }
}
