/*
 * A value type whose equality, hash and text form depend only on data and purchaseInformation, so
 * two offers holding equal parts compare equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PromotionalOffer extends qc1 {
    public final h55 data;
    public final o75 purchaseInformation;

    public PromotionalOffer(h55 data, o75 purchaseInformation) {
        this.data = data;
        this.purchaseInformation = purchaseInformation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromotionalOffer)) {
            return false;
        }
        PromotionalOffer promotionalOffer = (PromotionalOffer) obj;
        // data must be non-null, since its equals is called directly. purchaseInformation may be
        // null and is compared through Intrinsics.areEqual.
        if (!this.data.equals(promotionalOffer.data) || !Intrinsics.areEqual(this.purchaseInformation, promotionalOffer.purchaseInformation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two parts in the usual 31-multiplier way; for example, a data hash of 2
        // with null purchaseInformation gives 2 × 31 + 0 = 62.
        int hashCode = this.data.hashCode() * 31;
        o75 information = this.purchaseInformation;
        return hashCode + (information == null ? 0 : information.hashCode());
    }

    @Override
    public final String toString() {
        h55 offerData = this.data;
        o75 information = this.purchaseInformation;
        // Produces, for example, "PromotionalOffer(data=X, purchaseInformation=null)" when the
        // information is null.
        return "PromotionalOffer(data=" + offerData + ", purchaseInformation=" + information + ")";
    }
}
