/*
 * Draws one of two contents depending on kind. Kind 0 lists viewModel.routes as clickable
 * RouteChips, and a tap stores that route as the selected one. Any other kind shows the text in
 * selection.i. Each constructor fills one of selection and viewModel and leaves the other null, so
 * kind must match the constructor used.
 */
package unnamed;

import com.isaakhanimann.journal.data.substances.AdministrationRoute;
import kotlin.Unit;

/* The tolerance range button's content (kind 10): the chosen range's label. Kind 0: the route screen's routes, a tap picks one. */
public final class ha implements kp2 {
    public final p07 selection;
    public final RouteScreenViewModel viewModel;
    public final byte kind;

    public ha(p07 selection, byte kind) {
        this.selection = selection;
        this.viewModel = null;
        this.kind = kind;
    }

    public ha(RouteScreenViewModel viewModel, byte kind) {
        this.selection = null;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        cq2 c = (cq2) composer;
        if (kind == 0) {
            // The bodyLarge style is read once and shared by every chip.
            TextStyle style = ((TypeScale) c.consume(TypeScaleLocals.LOCAL_TYPE_SCALE)).bodyLarge;
            for (AdministrationRoute route : viewModel.routes) {
                // Each chip's group is keyed by its route object, and its tap lambda captures that
                // same route.
                c.startMovableGroup(1, route);
                pg3.begin(c, "RouteItem".hashCode(), pg3.clickable(null, () -> {
                    viewModel.selectedRoute.setValue(route);
                    return Unit.INSTANCE;
                }), null);
                TimelineBuilder.RouteChip(route, style, c, 0);
                pg3.end(c);
                c.endMovableGroup();
            }
            return Unit.INSTANCE;
        }
        es6.d(selection.i, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
