/*
 * Recomposes ColorDotsRow with the colors and changed flags it captured, so a restart repeats the
 * original call.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/* Recomposes ColorDotsRow (kind 1) with the arguments it was called with. */
public final class ListRestartLambda implements jp2 {
    public final List colors;
    public final int changed;
    public final byte kind;

    public ListRestartLambda(List colors, int changed, byte kind) {
        this.colors = colors;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // The stored flags are ORed with 1 before v94.h0, and the changed argument passed in is
        // ignored.
        ComposeUtils2.ColorDotsRow(colors, (cq2) composer, v94.h0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
