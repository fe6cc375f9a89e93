/*
 * Platform ripple drawn in black. A bounded ripple gets a white mask layer and an unbounded one
 * gets none. An unbounded ripple claims to be projected only while its getDirtyBounds call runs.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;

public final class BoundedRippleDrawable extends RippleDrawable {
    public BlackColor host;
    public boolean projecting;
    public final boolean bounded;

    public BoundedRippleDrawable(boolean bounded) {
        super(ColorStateList.valueOf(Color.BLACK), null, bounded ? new ColorDrawable(Color.WHITE) : null);
        this.bounded = bounded;
    }

    // An unbounded ripple reports itself as projected only while the superclass computes its dirty bounds.
    @Override
    public final Rect getDirtyBounds() {
        if (!bounded) { projecting = true; }
        Rect rect = super.getDirtyBounds();
        // Reset after every call, so isProjected is false at all other times.
        projecting = false;
        return rect;
    }

    @Override
    public final boolean isProjected() { return projecting; }
}
