/*
 * Chooses what to draw from kind. Kinds 1 and 2 draw parts of the route screen, and kinds 3, 11
 * and 20 repeat a composable call with the captured values. Any other kind shows, as text, the
 * label a captured function gives its captured argument. The meaning of first and second therefore
 * depends on kind, and the constructor used decides whether modifier is set.
 */
package unnamed;

import com.isaakhanimann.journal.data.substances.AdministrationRoute;
import kotlin.Unit;

/*
 * A menu entry's text (kind 6): the label that itemLabel (first) gives the item (second). For the route screen: kind 1
 * its top bar, kind 2 its bottom bar; kinds 3 and 20 restart ShowRouteScreen and RouteChip; kind 11, the restart of
 * JournalComposables.DoseRowItem.
 */
public final class fv3 implements jp2 {
    public final Object first;
    public final Object second;
    public final h04 modifier;
    public final int changed;
    public final byte kind;

    public fv3(Object first, Object second, byte kind) {
        this(first, second, 0, kind);
    }

    public fv3(Object first, Object second, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.modifier = null;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Chosen over the constructor above only when the second argument is statically an h04; it
     * leaves second null, and only kind 11 reads modifier.
     */
    public fv3(Object item, h04 modifier, int changed, byte kind) {
        this.first = item;
        this.second = null;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        cq2 c = (cq2) composer;
        switch (kind) {
            case 1:
                at.c(Labels.empty(1613543885), null, null, null, 0.0F, null, null, c, 0, 0);
                break;
            case 2: {
                RouteScreenViewModel viewModel = (RouteScreenViewModel) first;
                AdministrationRoute route = (AdministrationRoute) viewModel.selectedRoute.getValue();
                // With no route selected, the bottom bar draws nothing; once a route is selected,
                // the confirm button passes the view model and that route to second.
                if (route != null) {
                    uo2 choose = () -> ((Function2) second).i(viewModel, route);
                    s4.j(choose, null, true, null, null, null, Labels.text(158708138, "확인"), c, 0, 510);
                }
                break;
            }
            case 3:
                TimelineBuilder.ShowRouteScreen((StateBox) first, (Function2) second, c, v94.h0(changed | 1));
                break;
            case 11:
                JournalComposables.DoseRowItem((RowItem) first, modifier, c, v94.h0(changed | 1));
                break;
            case 20:
                TimelineBuilder.RouteChip((AdministrationRoute) first, (TextStyle) second, c, v94.h0(changed | 1));
                break;
            default:
                // Every kind not listed above lands here, so first must be an fp2 whose result is
                // a String.
                es6.d((String) ((fp2) first).j(second), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0,
                        0, 262142);
        }
        return Unit.INSTANCE;
    }
}
