/*
 * Calls ComposeUtils.arrangedRow again on recomposition, with the spec, alignment, spacing,
 * modifier and callback captured from the first call, so a restart repeats that call unchanged.
 */
package unnamed;

import kotlin.Unit;

/* The arranged row restarted by recomposition (kind 0) with the arguments it was called with. */
public final class RowRestart implements jp2 {
    public final RowSpec spec;
    public final RowAlignment alignment;
    public final float spacing;
    public final ModifierChain modifier;
    public final Action1 onStateCreated;
    public final int changed;
    public final byte kind;

    public RowRestart(RowSpec spec, RowAlignment alignment, float spacing, ModifierChain modifier, Action1 onStateCreated, int changed, byte kind) {
        this.spec = spec;
        this.alignment = alignment;
        this.spacing = spacing;
        this.modifier = modifier;
        this.onStateCreated = onStateCreated;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // The first argument of i is cast to ComposeContext and the second is ignored; the
        // captured flags reach v94.h0 with bit 0 set.
        ComposeUtils.arrangedRow(spec, alignment, spacing, modifier, onStateCreated, (ComposeContext) composer, v94.h0(changed | 1));
        return Unit.INSTANCE;
    }
}
