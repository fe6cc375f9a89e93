package unnamed;

import java.util.ArrayList;

/* Stand-in for navigation's NavHostController: the back stack of the routes navigated to, the current one last. */
public class q44 {
    public final ArrayList<Object> backStack = new ArrayList<>();

    public void navigate(Object route) {
        backStack.add(route);
    }
}
