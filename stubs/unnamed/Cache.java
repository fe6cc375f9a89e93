package unnamed;

/* Stand-in for a notification builder holder; primary is the platform builder. */
public class Cache {
    public Object primary;
}
