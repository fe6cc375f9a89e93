package unnamed;

/* Stand-in for navigation's place of a route argument: in the path or in the query. */
public enum ParamLocation {
    PATH, QUERY
}
