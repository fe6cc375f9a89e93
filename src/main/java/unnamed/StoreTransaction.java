/*
 * Immutable record of a store purchase that can be written into an Android Parcel. Equality and
 * hashing both go through a ComparableTransactionData built from each instance, while toString
 * lists every field. writeToParcel writes the fields in declaration order, enums as their names. A
 * 0/1 presence int comes before the Boolean, the nested offering and the map. CREATOR is an
 * IndexedParcelableCreator built with the byte 5.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.json.JSONObject;

public final class StoreTransaction implements Parcelable {
    public static final Parcelable.Creator<StoreTransaction> CREATOR = new IndexedParcelableCreator((byte) 5);
    public final String orderId;
    public final List productIds;
    public final PurchaseType type;
    public final long purchaseTime;
    public final String purchaseToken;
    public final PurchaseState2 purchaseState;
    public final Boolean isAutoRenewing;
    public final String signature;
    public final JSONObject originalJson;
    public final PresentedOffering presentedOfferingContext;
    public final String storeUserID;
    public final PurchaseKind purchaseType;
    public final String marketplace;
    public final String subscriptionOptionId;
    public final Map subscriptionOptionIdForProductIDs;
    public final ReplacementMode replacementMode;

    public StoreTransaction(String orderId, List productIds, PurchaseType type, long purchaseTime, String purchaseToken,
            PurchaseState2 purchaseState, Boolean isAutoRenewing, String signature, JSONObject originalJson,
            PresentedOffering presentedOfferingContext, String storeUserID, PurchaseKind purchaseType,
            String marketplace, String subscriptionOptionId, Map subscriptionOptionIdForProductIDs,
            ReplacementMode replacementMode) {
        // Only these five arguments are null-checked here; the others are stored as given.
        Objects.requireNonNull(productIds);
        Objects.requireNonNull(type);
        Objects.requireNonNull(purchaseToken);
        Objects.requireNonNull(purchaseState);
        Objects.requireNonNull(purchaseType);
        this.orderId = orderId;
        this.productIds = productIds;
        this.type = type;
        this.purchaseTime = purchaseTime;
        this.purchaseToken = purchaseToken;
        this.purchaseState = purchaseState;
        this.isAutoRenewing = isAutoRenewing;
        this.signature = signature;
        this.originalJson = originalJson;
        this.presentedOfferingContext = presentedOfferingContext;
        this.storeUserID = storeUserID;
        this.purchaseType = purchaseType;
        this.marketplace = marketplace;
        this.subscriptionOptionId = subscriptionOptionId;
        this.subscriptionOptionIdForProductIDs = subscriptionOptionIdForProductIDs;
        this.replacementMode = replacementMode;
    }

    @Override
    public final int describeContents() {
        // 0 means the flattened form holds no special objects such as file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        // The instanceof test also makes null unequal before any wrapper is built.
        return o instanceof StoreTransaction
                && new ComparableTransactionData(this).equals(new ComparableTransactionData((StoreTransaction) o));
    }

    @Override
    public final int hashCode() {
        // Delegates to the same wrapper type that equals compares.
        return new ComparableTransactionData(this).hashCode();
    }

    @Override
    public final String toString() {
        return "StoreTransaction(orderId=" + orderId + ", productIds=" + productIds + ", type=" + type
                + ", purchaseTime=" + purchaseTime + ", purchaseToken=" + purchaseToken + ", purchaseState="
                + purchaseState + ", isAutoRenewing=" + isAutoRenewing + ", signature=" + signature
                + ", originalJson=" + originalJson + ", presentedOfferingContext=" + presentedOfferingContext
                + ", storeUserID=" + storeUserID + ", purchaseType=" + purchaseType + ", marketplace=" + marketplace
                + ", subscriptionOptionId=" + subscriptionOptionId + ", subscriptionOptionIdForProductIDs="
                + subscriptionOptionIdForProductIDs + ", replacementMode=" + replacementMode + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Objects.requireNonNull(parcel);
        // Any change to the order or encoding of these writes must be matched by the reader behind
        // CREATOR.
        parcel.writeString(orderId);
        parcel.writeStringList(productIds);
        // Enums go out as their names, so the reader has to look each name up again; renaming a
        // constant changes what is written.
        parcel.writeString(type.name());
        parcel.writeLong(purchaseTime);
        parcel.writeString(purchaseToken);
        parcel.writeString(purchaseState.name());
        Boolean isAutoRenewing = this.isAutoRenewing;
        // Nullable Boolean: 0 for null, else 1 followed by 1 or 0 for the value; for example,
        // false writes 1 then 0.
        if (isAutoRenewing == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(isAutoRenewing.booleanValue() ? 1 : 0);
        }
        parcel.writeString(signature);
        // The JSON travels as its string form.
        parcel.writeString(originalJson.toString());
        PresentedOffering presentedOfferingContext = this.presentedOfferingContext;
        // A presence flag comes first; the offering then writes its own fields into the same
        // parcel with the same flags.
        if (presentedOfferingContext == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            presentedOfferingContext.writeToParcel(parcel, flags);
        }
        parcel.writeString(storeUserID);
        parcel.writeString(purchaseType.name());
        parcel.writeString(marketplace);
        parcel.writeString(subscriptionOptionId);
        Map optionIds = this.subscriptionOptionIdForProductIDs;
        if (optionIds == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // The map is written as a presence flag, the entry count, then key and value strings
            // in entrySet order; for example, one entry writes 1, 1, key, value.
            parcel.writeInt(optionIds.size());
            for (Map.Entry entry : (Set<Map.Entry>) optionIds.entrySet()) {
                parcel.writeString((String) entry.getKey());
                parcel.writeString((String) entry.getValue());
            }
        }
        parcel.writeParcelable(replacementMode, flags);
    }
}
