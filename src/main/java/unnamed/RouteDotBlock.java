/*
 * Re-runs the route-dot composable with the route and changed flags it captured when a composition
 * asks for it.
 */
package unnamed;

import com.isaakhanimann.journal.data.substances.AdministrationRoute;
import kotlin.jvm.functions.Function2;

/* The restart of ComposeHelpers.RouteDot with its arguments. */
public final class RouteDotBlock implements Function2<Composer, Integer, kotlin.Unit> {
    public final int changed;
    public final AdministrationRoute route;

    public RouteDotBlock(int changed, AdministrationRoute route) {
        this.changed = changed;
        this.route = route;
    }

    @Override
    public kotlin.Unit invoke(Composer composer, Integer ignored) {
        // changed | 1 sets the lowest bit of the captured flags, and v94.h0 is applied to the
        // result before the composable gets it.
        ComposeHelpers.RouteDot(route, composer, v94.h0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
