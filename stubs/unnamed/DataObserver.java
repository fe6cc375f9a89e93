package unnamed;

/* Stand-in for the purchases SDK's observer of its store's data. */
public interface DataObserver {
    void dataChanged();
}
