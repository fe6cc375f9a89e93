package unnamed;

/* Stand-in for the Compose foundation's text context-menu builder: the items it collects, in order. */
public final class MenuBuilder {
    public final ItemCollector items = new ItemCollector();
}
