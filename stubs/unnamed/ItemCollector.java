package unnamed;

/* Stand-in for the paywall SDK's collector of the items it offers. */
public interface ItemCollector {
    void add(Item item);
}
