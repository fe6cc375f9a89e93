package unnamed;

import android.os.Bundle;

/* Stand-in for navigation's NavBackStackEntry: a destination on the back stack with its arguments, id and saved state. */
public final class BackStackEntry {
    public final NavContext context;
    public NavDestinationNode destination;
    public final Bundle args;
    public LifecycleState hostLifecycleState;
    public final Object viewModelStoreProvider;
    public final String id;
    public final Bundle savedState;

    public BackStackEntry(NavContext context, NavDestinationNode destination, Bundle args, LifecycleState hostLifecycleState,
            Object viewModelStoreProvider, String id, Bundle savedState) {
        this.context = context;
        this.destination = destination;
        this.args = args;
        this.hostLifecycleState = hostLifecycleState;
        this.viewModelStoreProvider = viewModelStoreProvider;
        this.id = id;
        this.savedState = savedState;
    }

    @Override
    public boolean equals(Object other) {
        // Only the id and the destination's identity decide equality here; navigation's
        // NavBackStackEntry also compares lifecycle, saved-state registry and arguments.
        return other instanceof BackStackEntry && ((BackStackEntry) other).id.equals(id)
                && ((BackStackEntry) other).destination == destination;
    }

    @Override
    public int hashCode() {
        return id.hashCode() * 31 + destination.hashCode();
    }

    @Override
    public String toString() {
        return "BackStackEntry(" + id + ") " + destination;
    }
}
