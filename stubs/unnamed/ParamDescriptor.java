package unnamed;

/* Stand-in for navigation's NavType of a route argument as a route URL is built. */
public class ParamDescriptor {
}
