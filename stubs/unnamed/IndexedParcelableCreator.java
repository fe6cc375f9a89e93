/*
 * Reads a StoreTransaction from a parcel whatever kind the creator was made with, since kind is
 * never read; newArray likewise always makes StoreTransaction arrays, whereas each Parcelable in
 * the purchases SDK has its own creator.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;

/* Stand-in for the purchases SDK's parcel creators, one class for its kinds: 5 reads a StoreTransaction in the
   order that its writeToParcel writes. */
public final class IndexedParcelableCreator implements Parcelable.Creator {
    public final byte kind;

    public IndexedParcelableCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        String orderId = parcel.readString();
        ArrayList<String> productIds = parcel.createStringArrayList();
        PurchaseType type = PurchaseType.valueOf(parcel.readString());
        long purchaseTime = parcel.readLong();
        String purchaseToken = parcel.readString();
        PurchaseState2 purchaseState = PurchaseState2.valueOf(parcel.readString());
        Boolean isAutoRenewing = parcel.readInt() == 0 ? null : parcel.readInt() != 0;
        String signature = parcel.readString();
        JSONObject originalJson;
        try {
            originalJson = new JSONObject(parcel.readString());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        PresentedOffering presentedOffering = parcel.readInt() == 0 ? null : PresentedOffering.readFrom(parcel);
        String storeUserID = parcel.readString();
        PurchaseKind purchaseType = PurchaseKind.valueOf(parcel.readString());
        String marketplace = parcel.readString();
        String subscriptionOptionId = parcel.readString();
        Map<String, String> optionIds = null;
        if (parcel.readInt() != 0) {
            optionIds = new LinkedHashMap<>();
            for (int n = parcel.readInt(); n > 0; n--) optionIds.put(parcel.readString(), parcel.readString());
        }
        ReplacementMode replacementMode = parcel.readParcelable(ReplacementMode.class.getClassLoader());
        return new StoreTransaction(orderId, productIds, type, purchaseTime, purchaseToken, purchaseState, isAutoRenewing, signature,
                originalJson, presentedOffering, storeUserID, purchaseType, marketplace, subscriptionOptionId, optionIds, replacementMode);
    }

    @Override
    public Object[] newArray(int size) {
        return new StoreTransaction[size];
    }
}
