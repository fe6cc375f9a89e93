/*
 * Composes the container through ArrangementType.Companion.getFIRST() when shouldRun allows, and
 * skips the group otherwise; the stored kind is never read here.
 */
package unnamed;

import kotlin.Unit;

/* The default container slot (kind 2) of ArrangementType.decoratedTextField: Material's filled container of the field's state. */
public final class ContainerSlotLambda implements jp2 {
    public final boolean enabled;
    public final boolean isError;
    public final InteractionTracker interactionSource;
    public final FieldColors colors;
    public final ShapeSpec shape;
    public final int kind;

    public ContainerSlotLambda(boolean enabled, boolean isError, InteractionTracker interactionSource, FieldColors colors,
            ShapeSpec shape, int kind) {
        this.enabled = enabled;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.shape = shape;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        if (c.shouldRun(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            ArrangementType.Companion.getFIRST().fieldContainer(enabled, isError, interactionSource, colors, shape, c, 0);
        } else {
            c.skipGroup();
        }
        return Unit.INSTANCE;
    }
}
