/*
 * Replays a ComposeUtils2.RotatingIndicator call with its stored scroll state, size and modifier
 * when recomposition restarts it.
 */
package unnamed;

import kotlin.Unit;

/* Recomposes RotatingIndicator with the arguments it was called with. */
public final class IndicatorRestartLambda implements jp2 {
    public final cp5 scrollState;
    public final float size;
    public final h04 modifier;
    public final int changed;

    public IndicatorRestartLambda(cp5 scrollState, float size, h04 modifier, int changed) {
        this.scrollState = scrollState;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * The parameter named changed shadows the field, so this.changed is needed: the stored flags,
     * not the incoming argument, get the lowest bit set and go through v94.h0.
     */
    @Override
    public Object i(Object composer, Object changed) {
        ComposeUtils2.RotatingIndicator(scrollState, size, modifier, (cq2) composer, v94.h0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
