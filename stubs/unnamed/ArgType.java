package unnamed;

/* Stand-in for navigation's NavType: the type of a route argument. */
public class ArgType {
}
