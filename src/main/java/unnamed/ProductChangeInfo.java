/*
 * Immutable pair of an old product id and a replacement mode, compared by both fields, hashed from
 * the id and the mode's value, and printed with both.
 */
package unnamed;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class ProductChangeInfo {
    public final String oldProductId;
    public final ProductReplacementMode replacementMode;

    public ProductChangeInfo(String oldProductId, ProductReplacementMode replacementMode) {
        // Calling requireNonNull on a null argument throws NullPointerException, so both fields are
        // never null.
        Objects.requireNonNull(oldProductId);
        Objects.requireNonNull(replacementMode);

        this.oldProductId = oldProductId;
        this.replacementMode = replacementMode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ProductChangeInfo)) {
            return false;
        } else {
            ProductChangeInfo otherInfo = (ProductChangeInfo) other;
            if (!Intrinsics.areEqual(this.oldProductId, otherInfo.oldProductId)) {
                return false;
            } else {
                // Intrinsics.areEqual is a null-tolerant equals; since both fields are non-null it
                // reduces to equals on the mode.
                return Intrinsics.areEqual(this.replacementMode, otherInfo.replacementMode);
            }
        }
    }

    @Override
    public final int hashCode() {
        // The id hash times 31 plus the mode value's hash; for id "a" (hash 97) this is 3007 plus
        // that hash, wrapping on int overflow.
        int result = this.oldProductId.hashCode();
        result = result * 31 + this.replacementMode.value.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "ProductChangeInfo(oldProductId=" + this.oldProductId + ", replacementMode=" + this.replacementMode + ")";
    }
}
