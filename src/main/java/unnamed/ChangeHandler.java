/*
 * Two-argument callback whose byte kind decides what happens to a store transaction, and both
 * paths return Unit. Kind 0 finds the store item for the transaction's first product id and
 * updates it with the given ItemDelegate. Any other kind notifies the store's data observer and
 * then queues a Task carrying the store, the snapshot and the transaction on the store's task
 * runner.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ChangeHandler extends Lambda implements TwoArgFunction {

    public final ItemStore store;
    public final byte kind;

    public ChangeHandler(ItemStore store, byte kind) {
        super(2);
        this.store = store;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object transaction, Object argument) {
        Unit unit = Unit.INSTANCE;
        return switch (this.kind) {
            case 0 -> {
                StoreTransaction productContainer = (StoreTransaction) transaction;
                ItemDelegate purchase = (ItemDelegate) argument;
                Item item = store.findItem((String) productContainer.productIds.get(0));
                // A product id the store does not know leaves the store unchanged.
                if (item == null) {
                    yield unit;
                }
                store.updateItem(item, purchase);
                yield unit;
            }
            default -> {
                StoreTransaction productContainer = (StoreTransaction) transaction;
                Snapshot collection = (Snapshot) argument;
                store.dataObserver.dataChanged();
                store.taskRunner.submit(new Task(
                        store,
                        collection,
                        productContainer,
                        (byte) 16));
                yield unit;
            }
        };
    }

}
