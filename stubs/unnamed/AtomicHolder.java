package unnamed;

/* Stand-in for the coroutines library's atomic cell: a field that a field updater sets. */
public class AtomicHolder {
    public volatile Object state;
}
