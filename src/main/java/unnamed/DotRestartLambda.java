/*
 * Recomposes ComposeUtils2.LegendDot with the stored level and change mask; i ORs the stored mask
 * with 1 and reads this.changed, not its own changed parameter.
 */
package unnamed;

import kotlin.Unit;

/* Recomposes LegendDot (kind 1) with the arguments it was called with. */
public final class DotRestartLambda implements jp2 {
    public final IntensityLevel level;
    public final int changed;
    public final byte kind;

    public DotRestartLambda(IntensityLevel level, int changed, byte kind) {
        this.level = level;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        ComposeUtils2.LegendDot(level, (cq2) composer, v94.h0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
