/*
 * Navigation argument naming an experience and an administration route. Two actions with the same
 * id and route are equal and hash alike.
 */
package unnamed;

import com.isaakhanimann.journal.data.substances.AdministrationRoute;

/* The route to an administration route's screen, opened from an experience. */
public final class RouteOpenAction {
    public final int experienceId;
    public final AdministrationRoute administrationRoute;

    public RouteOpenAction(int experienceId, AdministrationRoute administrationRoute) {
        this.experienceId = experienceId;
        this.administrationRoute = administrationRoute;
    }

    @Override
    public boolean equals(Object other) {
        // Routes are compared with ==, which for an enum matches by constant.
        return other instanceof RouteOpenAction && ((RouteOpenAction) other).experienceId == experienceId
                && ((RouteOpenAction) other).administrationRoute == administrationRoute;
    }

    @Override
    public int hashCode() {
        // Computes 31 times the id plus the route's hash, so id 2 gives 62 plus the route's hash;
        // the route must be non-null here.
        return Integer.hashCode(experienceId) * 31 + administrationRoute.hashCode();
    }

    @Override
    public String toString() {
        return "RouteOpenAction(experienceId=" + experienceId + ", administrationRoute=" + administrationRoute + ")";
    }
}
