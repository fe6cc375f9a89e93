package unnamed;

import kotlin.Unit;

/* The restart block (kind 23) of ArrangementType.drawableImage. */
public final class DrawableRestart implements jp2 {
    public final ArrangementType owner;
    public final android.graphics.drawable.Drawable drawable;
    public final int changed;
    public final int kind;

    public DrawableRestart(ArrangementType owner, android.graphics.drawable.Drawable drawable, int changed, int kind) {
        this.owner = owner;
        this.drawable = drawable;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        owner.drawableImage(drawable, (UiComposer) composer, v94.h0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
