/*
 * Turns a one-argument callback into a no-argument action: invoking it passes the stored
 * administration route to the callback and returns Unit.
 */
package unnamed;

import com.isaakhanimann.journal.data.substances.AdministrationRoute;
import kotlin.Unit;

public final class AdministrationRouteAction implements ComposableContent {
    public final byte tag;
    public final CardListContent callback;
    public final AdministrationRoute route;

    @Override
    public Object invoke() {
        byte tag = this.tag;
        Unit unit;
        unit = Unit.INSTANCE;
        AdministrationRoute route = this.route;
        CardListContent call = callback;

        // Both branches make the same call, so the tag never changes the result; any byte value
        // ends in one callback invocation with the stored route.
        switch (tag) {
            case 0:
                call.invoke(route);
                return unit;
            default:
                call.invoke(route);
                return unit;
        }
    }

    public AdministrationRouteAction(CardListContent callback, AdministrationRoute administrationRoute, byte tag) {
        this.tag = tag;
        this.callback = callback;
        route = administrationRoute;
    }
}
