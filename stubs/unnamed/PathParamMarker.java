package unnamed;

/* Stand-in for navigation's collection NavTypes, whose values go into a route URL's query. */
public class PathParamMarker extends ParamDescriptor {
}
