/*
 * Wraps one ItemSource as a PurchaseOffer with value semantics: equality, hash code and string
 * form all come only from subscriptionOption.
 */
package unnamed;

public final class PurchasePromotionalOffer  extends PurchaseOffer {

    public final ItemSource subscriptionOption;

    public PurchasePromotionalOffer(ItemSource itemSource) {
        this.subscriptionOption = itemSource;
    }

    @Override
    public final boolean equals (Object object) {
        if (this != object) {
            if (object instanceof PurchasePromotionalOffer) {
                PurchasePromotionalOffer other = (PurchasePromotionalOffer) object;
                // Calls methods directly on subscriptionOption, here and in hashCode, so the field
                // must be non-null for these to work.
                return (this.subscriptionOption.equals(other.subscriptionOption));
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.subscriptionOption.hashCode();
    }

    @Override
    public final String toString() {
        // Produces text of the form PurchasePromotionalOffer(subscriptionOption=…) using the
        // ItemSource's own toString.
        StringBuilder stringBuilder = new StringBuilder("PurchasePromotionalOffer(subscriptionOption="), stringBuilder1 = stringBuilder.append(this.subscriptionOption).append(')');
        return stringBuilder1.toString();
    }
}
