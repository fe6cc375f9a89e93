package unnamed;

/* Stand-in for a scroll position a button brings into view (a lazy list's state and an item index). */
public interface ScrollTarget {
    void scrollTo();
}
