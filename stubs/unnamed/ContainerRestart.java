/*
 * Recomposes owner.fieldContainer with the captured arguments, passing the saved changed flags
 * with bit 1 set through v94.h0.
 */
package unnamed;

import kotlin.Unit;

/* The restart block of ArrangementType.fieldContainer (Material's filled text field container). */
public final class ContainerRestart implements jp2 {
    public final ArrangementType owner;
    public final boolean enabled;
    public final boolean isError;
    public final InteractionTracker interactionSource;
    public final FieldColors colors;
    public final ShapeSpec shape;
    public final int changed;

    public ContainerRestart(ArrangementType owner, boolean enabled, boolean isError, InteractionTracker interactionSource,
            FieldColors colors, ShapeSpec shape, int changed) {
        this.owner = owner;
        this.enabled = enabled;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.shape = shape;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changed) {
        owner.fieldContainer(enabled, isError, interactionSource, colors, shape, (UiComposer) composer, v94.h0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
