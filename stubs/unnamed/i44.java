package unnamed;

/* Stand-in for the navigation library's destination; k is the graph it belongs to. */
public class i44 {
    public xm k;
}
