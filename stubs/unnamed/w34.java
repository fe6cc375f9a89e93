package unnamed;

/* Stand-in for navigation's NavBackStackEntry under its short name, handed to a destination's content. */
public class w34 extends ContentEntry {
}
