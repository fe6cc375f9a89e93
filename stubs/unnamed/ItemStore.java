package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;

/* Stand-in for the purchases SDK's store of products: items by product id, the purchase details each item has,
   and the customer info of the last finished transaction (none: no store is served, nothing is bought). */
public final class ItemStore {
    public final Map<String, Item> items = new LinkedHashMap<>();
    public final Map<Item, ItemDelegate> purchases = new LinkedHashMap<>();
    public final DataObserver dataObserver;
    public final ExecutorService taskRunner;
    public Snapshot customerInfo;

    public ItemStore(DataObserver dataObserver, ExecutorService taskRunner) {
        this.dataObserver = dataObserver;
        this.taskRunner = taskRunner;
    }

    public Item findItem(String productId) {
        return items.get(productId);
    }

    public void updateItem(Item item, ItemDelegate purchase) {
        purchases.put(item, purchase);
    }
}
