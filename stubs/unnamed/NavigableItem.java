package unnamed;

/* Stand-in for a library's navigable item type. */
public interface NavigableItem {}
