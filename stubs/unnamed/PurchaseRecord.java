/*
 * Holds the values passed to the constructor without checking them, and keeps the given Date
 * objects rather than copies.
 */
package unnamed;

import java.util.Date;

/* Stand-in for the purchases SDK's transaction of a purchase that is not a subscription, as the backend lists it. */
public final class PurchaseRecord {
    public final String transactionIdentifier;
    public final String revenuecatId;
    public final String productIdentifier;
    public final String productId;
    public final Date purchaseDate;
    public final String storeTransactionId;
    public final Store store;
    public final String displayName;
    public final boolean isSandbox;
    public final Date originalPurchaseDate;
    public final PriceInfo price;

    public PurchaseRecord(String transactionIdentifier, String revenuecatId, String productIdentifier, String productId, Date purchaseDate,
            String storeTransactionId, Store store, String displayName, boolean isSandbox, Date originalPurchaseDate, PriceInfo price) {
        this.transactionIdentifier = transactionIdentifier;
        this.revenuecatId = revenuecatId;
        this.productIdentifier = productIdentifier;
        this.productId = productId;
        this.purchaseDate = purchaseDate;
        this.storeTransactionId = storeTransactionId;
        this.store = store;
        this.displayName = displayName;
        this.isSandbox = isSandbox;
        this.originalPurchaseDate = originalPurchaseDate;
        this.price = price;
    }
}
