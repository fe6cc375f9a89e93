package unnamed;

/* Stand-in for navigation's NavController as the graphs' screens hold it: navigate to a route, or go back. */
public interface Navigator {
    void navigate(Object route);

    boolean popBackStack();
}
