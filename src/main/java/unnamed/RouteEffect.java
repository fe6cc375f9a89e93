/*
 * Effect body that, when run, copies a custom unit's administration route into the editor's route
 * state. Only the substance, the route state and the continuation are stored.
 */
package unnamed;

import kotlin.Unit;

/* The route editor's first effect: it starts at the route the custom unit is taken by. The other states start empty. */
public final class RouteEffect implements ComposeCallable {
    public final SubstanceDraft substance;
    public final MutableValueHolder route;
    public final Object continuation;

    public RouteEffect(SubstanceDraft substance, MutableValueHolder route, MutableValueHolder lightDose,
            MutableValueHolder commonDose, MutableValueHolder strongDose, MutableValueHolder heavyDose,
            MutableValueHolder onsetMin, MutableValueHolder onsetMax, MutableValueHolder onsetUnit, MutableValueHolder comeupMin,
            MutableValueHolder comeupMax, MutableValueHolder comeupUnit, MutableValueHolder peakMin, MutableValueHolder peakMax,
            MutableValueHolder peakUnit, MutableValueHolder offsetMin, MutableValueHolder offsetMax,
            MutableValueHolder offsetUnit, Object continuation) {
        this.substance = substance;
        this.route = route;
        this.continuation = continuation;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        // Only a CustomUnit draft with a route set changes anything. For any other draft, or a
        // null route, the route state keeps what it held, and the effect still returns Unit.
        if (substance instanceof CustomUnit && ((CustomUnit) substance).administrationRoute != null) {
            route.setValue(((CustomUnit) substance).administrationRoute);
        }
        return Unit.INSTANCE;
    }
}
