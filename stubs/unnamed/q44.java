package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/* Stand-in for navigation's NavHostController: the back stack of the routes navigated to, the current one last; a snapshot
   state, so that the host composing the current route recomposes when it changes. Each route on it has its entry, which
   keeps that route's view models until it is popped. */
public class q44 implements Navigator {
    public final List<Object> backStack = new SnapshotStateList<>();
    public final Map<Object, ContentEntry> entries = new IdentityHashMap<>();

    @Override
    public void navigate(Object route) {
        backStack.add(route);
    }

    @Override
    public boolean popBackStack() {
        if (backStack.isEmpty()) return false;
        entries.remove(backStack.remove(backStack.size() - 1));
        return true;
    }

    /* A top-level route: the back stack holds it alone (the start route, none). */
    public void navigateTopLevel(Object route, Object startRoute) {
        while (popBackStack()) {
        }
        if (route != startRoute) navigate(route);
    }

    /* The entry of a route on the back stack (or of the start route), made with the factory on first use. */
    public ContentEntry entry(Object route, ViewModelProviderFactory factory) {
        return entries.computeIfAbsent(route, r -> new w34(r, factory));
    }
}
