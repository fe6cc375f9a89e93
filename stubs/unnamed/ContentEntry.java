package unnamed;

/* Stand-in for navigation's NavBackStackEntry: the entry of a destination on the back stack, handed to its content. */
public class ContentEntry {
}
