package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.List;

/* Stand-in for navigation's NavHostController: the back stack of the routes navigated to, the current one last; a snapshot
   state, so that the host composing the current route recomposes when it changes. */
public class q44 implements Navigator {
    public final List<Object> backStack = new SnapshotStateList<>();

    @Override
    public void navigate(Object route) {
        backStack.add(route);
    }

    @Override
    public boolean popBackStack() {
        if (backStack.isEmpty()) return false;
        backStack.remove(backStack.size() - 1);
        return true;
    }
}
