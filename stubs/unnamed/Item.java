package unnamed;

/* Stand-in for the purchases SDK's pricing phase of a subscription option: its price. */
public final class Item {
    public final g95 price;

    public Item(g95 price) {
        this.price = price;
    }
}
