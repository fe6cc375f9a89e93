package unnamed;

/* Stand-in for navigation's NavBackStackEntry under its short name, handed to a destination's content: the entries
   that the controller makes are these. */
public class w34 extends ContentEntry {
    public w34(Object route, ViewModelProviderFactory factory) {
        super(route, factory);
    }
}
