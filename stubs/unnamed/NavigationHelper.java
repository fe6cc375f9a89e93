package unnamed;

/* Stand-in for navigation's NavController.navigate(route) with the default options (G). */
public final class NavigationHelper {
    public static void G(q44 navigator, Object route) {
        navigator.navigate(route);
    }
}
