/*
 * Draws one label, the name of the colour held in selected, on the composer passed to g; scope and
 * changed play no part.
 */
package unnamed;

import kotlin.Unit;

/* A dose form's colour section (kinds 0, 1): the chosen colour's name. */
public final class ColorLambda implements kp2 {
    public final r9 selected;
    public final ColorModel model;
    public final byte kind;

    public ColorLambda(r9 selected, ColorModel model, byte kind) {
        this.selected = selected;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        Labels.show(selected.color.name(), (cq2) composer);
        return Unit.INSTANCE;
    }
}
