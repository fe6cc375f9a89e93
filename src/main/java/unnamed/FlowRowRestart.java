/*
 * Holds the arguments of one ComposeUtils.flowRow call and replays them when recomposition
 * restarts that row, with the composer as the only new input.
 */
package unnamed;

import kotlin.Unit;

/* The flow row restarted by recomposition with the arguments it was called with. */
public final class FlowRowRestart implements jp2 {
    public final ModifierChain modifier;
    public final HorizontalArrangement horizontalArrangement;
    public final VerticalArrangement verticalArrangement;
    public final VerticalAlign itemAlignment;
    public final int maxItemsInEachRow;
    public final int maxLines;
    public final ComposableLambdaImpl content;
    public final int changed;
    /**
     * Passed to flowRow unchanged on every restart, unlike changed, which goes through v94.h0
     * first.
     */
    public final int defaults;

    public FlowRowRestart(ModifierChain modifier, HorizontalArrangement horizontalArrangement, VerticalArrangement verticalArrangement, VerticalAlign itemAlignment, int maxItemsInEachRow, int maxLines, ComposableLambdaImpl content, int changed, int defaults) {
        this.modifier = modifier;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.itemAlignment = itemAlignment;
        this.maxItemsInEachRow = maxItemsInEachRow;
        this.maxLines = maxLines;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Ignores the second argument. changed | 1 sets the lowest bit and keeps the others, so
     * changed 4 becomes 5 before v94.h0 sees it. The composer must be a ComposeContext or the cast
     * throws.
     */
    @Override
    public Object i(Object composer, Object ignored) {
        ComposeUtils.flowRow(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines, content,
                (ComposeContext) composer, v94.h0(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
