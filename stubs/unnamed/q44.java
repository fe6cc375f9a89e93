package unnamed;

import java.util.ArrayList;

/* Stand-in for navigation's NavHostController: the back stack of the routes navigated to, the current one last. */
public class q44 implements Navigator {
    public final ArrayList<Object> backStack = new ArrayList<>();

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
