package unnamed;

import kotlin.Unit;

/* The restart block of ArrangementType.divider (Material's divider). */
public final class BarRestart implements jp2 {
    public final ArrangementType owner;
    public final UiModifier modifier;
    public final float width;
    public final float thickness;
    public final long color;
    public final ShapeSpec shape;
    public final int changed;

    public BarRestart(ArrangementType owner, UiModifier modifier, float width, float thickness, long color, ShapeSpec shape,
            int changed) {
        this.owner = owner;
        this.modifier = modifier;
        this.width = width;
        this.thickness = thickness;
        this.color = color;
        this.shape = shape;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changed) {
        owner.divider(width, thickness, v94.h0(this.changed | 1), color, (UiComposer) composer, modifier, shape);
        return Unit.INSTANCE;
    }
}
