/*
 * Holds every argument of one SubstanceDetails call, so invoking it redraws the same details with
 * a new composer.
 */
package unnamed;

import kotlin.Unit;

/* Recomposes SubstanceDetails with the arguments it was called with. */
public final class DetailsRestartLambda implements jp2 {
    public final Leaf element;
    public final boolean hideTimes;
    public final boolean checkTimeline;
    public final h04 modifier;
    public final ov0 trailing;
    public final int changed;

    public DetailsRestartLambda(Leaf element, boolean hideTimes, boolean checkTimeline, h04 modifier, ov0 trailing, int changed) {
        this.element = element;
        this.hideTimes = hideTimes;
        this.checkTimeline = checkTimeline;
        this.modifier = modifier;
        this.trailing = trailing;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // The stored changed, not the parameter of the same name, is passed on, with its low bit
        // set before v94.h0 is applied.
        ComposeUtils2.SubstanceDetails(element, hideTimes, checkTimeline, modifier, trailing, (cq2) composer, v94.h0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
