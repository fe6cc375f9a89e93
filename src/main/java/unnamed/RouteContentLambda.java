/*
 * Renders one administration route's description as composable content. The route and owner are
 * captured at construction, and each composition reads the description again.
 */
package unnamed;

import com.isaakhanimann.journal.data.substances.AdministrationRoute;
import kotlin.Unit;

/* A route's card in the routes guide (kind 8): the route's description. */
public final class RouteContentLambda implements kp2 {
    public final AdministrationRoute route;
    public final ComposeOwner owner;
    public final byte kind;

    public RouteContentLambda(AdministrationRoute route, ComposeOwner owner, byte kind) {
        this.route = route;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        String description = route.getDescription();
        // An empty description is passed to the label as null rather than as an empty string.
        Labels.show(description.isEmpty() ? null : description, (cq2) composer);
        return Unit.INSTANCE;
    }
}
