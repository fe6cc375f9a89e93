package unnamed;

/* Stand-in for the futures library's AbstractFuture under its short name: its value (i), listeners (j) and waiters (k), swapped under its lock. */
public abstract class s1 {
    public volatile Object i;
    public volatile o1 j;
    public volatile r1 k;
}
