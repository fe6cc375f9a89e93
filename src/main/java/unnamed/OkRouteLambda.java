/*
 * Shows one administration route's description through Labels.show and returns Unit.INSTANCE.
 */
package unnamed;

import com.isaakhanimann.journal.data.substances.AdministrationRoute;
import kotlin.Unit;

/* An injection route's card in the routes guide: the route's description. */
public final class OkRouteLambda implements kp2 {
    public final AdministrationRoute route;

    public OkRouteLambda(AdministrationRoute route) {
        this.route = route;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        String description = route.getDescription();
        // An empty description is handed on as null. getDescription must not return null, because
        // isEmpty would then throw NullPointerException.
        Labels.show(description.isEmpty() ? null : description, (cq2) composer);
        return Unit.INSTANCE;
    }
}
