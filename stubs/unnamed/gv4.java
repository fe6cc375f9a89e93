package unnamed;

/* Stand-in for the purchases SDK's workflow registry: d holds the names registered. */
public class gv4 {
    public static final gv4 h = new gv4();
    public final java.util.Set<String> d = new java.util.LinkedHashSet<>();
}
