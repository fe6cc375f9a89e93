package unnamed;

import java.util.Arrays;
import java.util.List;

/* Stand-in for the purchases SDK's view of a store transaction for comparison: every field, the JSON by its text. */
public final class ComparableTransactionData {
    public final List<Object> fields;

    public ComparableTransactionData(StoreTransaction t) {
        this.fields = Arrays.asList(t.orderId, t.productIds, t.type, t.purchaseTime, t.purchaseToken, t.purchaseState,
                t.isAutoRenewing, t.signature, String.valueOf(t.originalJson), t.presentedOfferingContext, t.storeUserID,
                t.purchaseType, t.marketplace, t.subscriptionOptionId, t.subscriptionOptionIdForProductIDs, t.replacementMode);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComparableTransactionData && fields.equals(((ComparableTransactionData) other).fields);
    }

    @Override
    public int hashCode() {
        return fields.hashCode();
    }
}
