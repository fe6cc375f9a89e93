package unnamed;

/* Stand-in for navigation's place of a route argument's values in a route URL: in the path or in the query. */
public enum ParamType {
    PATH, QUERY
}
