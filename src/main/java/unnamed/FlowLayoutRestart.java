/*
 * Holds the arguments of one ComposeUtils.flowRowLayout call so that i can call it again with the
 * same values when recomposition restarts it. Only the composer changes between runs; every other
 * value is fixed at construction.
 */
package unnamed;

import kotlin.Unit;

/* The flow row layout restarted by recomposition (kind 2) with the arguments it was called with. */
public final class FlowLayoutRestart implements jp2 {
    public final ModifierChain modifier;
    public final HorizontalArrangement horizontalArrangement;
    public final VerticalArrangement verticalArrangement;
    public final LayoutConstants overflow;
    public final ComposableLambdaImpl content;
    public final int changed;
    public final byte kind;

    public FlowLayoutRestart(ModifierChain modifier, HorizontalArrangement horizontalArrangement, VerticalArrangement verticalArrangement, LayoutConstants overflow, ComposableLambdaImpl content, int changed, byte kind) {
        this.modifier = modifier;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.overflow = overflow;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Casts composer to ComposeContext, so any other type throws ClassCastException. Ignores its
     * second argument and passes the stored changed flags, with their lowest bit set, through
     * v94.h0 before calling flowRowLayout.
     */
    @Override
    public Object i(Object composer, Object ignored) {
        ComposeUtils.flowRowLayout(modifier, horizontalArrangement, verticalArrangement, overflow, content, (ComposeContext) composer,
                v94.h0(changed | 1));
        return Unit.INSTANCE;
    }
}
