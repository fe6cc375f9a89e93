package unnamed;

import kotlin.Unit;

/*
 * Stand-in for an arranged row's spacing around its items (kind 2), composed before and after them: the spacing and
 * alignment are layout, and nothing is laid out here, so it emits no node.
 */
public final class RowItemsLambda implements jp2 {
    public final RowContentState state;
    public final RowAlignment alignment;
    public final ComposableLambdaImpl slot;
    public final byte kind;

    public RowItemsLambda(RowContentState state, RowAlignment alignment, ComposableLambdaImpl slot, byte kind) {
        this.state = state;
        this.alignment = alignment;
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
