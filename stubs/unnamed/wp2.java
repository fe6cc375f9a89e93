package unnamed;

/* Stand-in for the purchases SDK's proxy mode of its backend calls under its short name: k is none. */
public final class wp2 {
    public static final wp2 k = new wp2();
}
