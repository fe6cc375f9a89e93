package unnamed;

/* Stand-in for the navigation library's options builder: where to pop up to, and how. */
public class NavigationOptions {
    public Object popUpToRoute;
    public int popUpToId = -1;
    public boolean inclusive;
    public boolean saveState;

    public void popUpTo(int id) {
        popUpToId = id;
        inclusive = false;
    }
}
