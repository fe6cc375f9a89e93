package unnamed;

/* Stand-in for WorkManager's ConstraintTracker: holds the latest state it tracks. */
public class p11 {
    public volatile Object state;
}
