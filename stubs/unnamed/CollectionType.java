package unnamed;

/* Stand-in for navigation's collection NavTypes (lists and arrays), which go into the query. */
public class CollectionType extends ArgType {
}
