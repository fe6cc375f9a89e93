package unnamed;

/* Stand-in for a lazy layout item's root tracker: it hands the item root's coordinates, once placed, to the item function it was made with. */
public final class ItemRootTracker {
    public final CardListContent itemFunction;

    public ItemRootTracker(CardListContent itemFunction) {
        this.itemFunction = itemFunction;
    }

    public void onItemRootPlaced(Object coordinates) {
        itemFunction.invoke(coordinates);
    }
}
