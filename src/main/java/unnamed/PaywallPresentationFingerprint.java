/*
 * Immutable value describing one paywall presentation by six fields: identifier, offering context,
 * revision, display mode, locale and dark mode. equals compares all six, hashCode folds them in
 * the same order, and toString lists each one by name.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PaywallPresentationFingerprint {
    public final String paywallIdentifier;
    public final PresentedOffering presentedOfferingContext;
    public final int paywallRevision;
    public final String displayMode;
    public final String localeIdentifier;
    public final boolean darkMode;

    public PaywallPresentationFingerprint(
            String paywallIdentifier,
            PresentedOffering presentedOfferingContext,
            int paywallRevision,
            String displayMode,
            String localeIdentifier,
            boolean darkMode
    ) {
        this.paywallIdentifier = paywallIdentifier;
        this.presentedOfferingContext = presentedOfferingContext;
        this.paywallRevision = paywallRevision;
        this.displayMode = displayMode;
        this.localeIdentifier = localeIdentifier;
        this.darkMode = darkMode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaywallPresentationFingerprint)) {
            return false;
        }
        PaywallPresentationFingerprint paywallPresentationFingerprint = (PaywallPresentationFingerprint) obj;
        // Only the identifier and the strings are compared null-safely; a null offering context is
        // compared by areEqual too, but hashCode cannot accept it.
        if (!Intrinsics.areEqual(this.paywallIdentifier, paywallPresentationFingerprint.paywallIdentifier)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.presentedOfferingContext, paywallPresentationFingerprint.presentedOfferingContext)) {
            return false;
        }
        if (this.paywallRevision != paywallPresentationFingerprint.paywallRevision) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayMode, paywallPresentationFingerprint.displayMode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.localeIdentifier, paywallPresentationFingerprint.localeIdentifier)) {
            return false;
        }
        return this.darkMode == paywallPresentationFingerprint.darkMode;
    }

    @Override
    public final int hashCode() {
        String paywallIdentifier = this.paywallIdentifier;
        // A null identifier contributes 0, while the offering context is hashed directly and must
        // be non-null; the partial result is multiplied by 31 before the next field is folded in.
        int h = ((paywallIdentifier == null ? 0 : paywallIdentifier.hashCode()) * 31 + this.presentedOfferingContext.hashCode()) * 31;
        // Revision, display mode and locale pass through the combine helpers with factor 31, and
        // the dark-mode hash is added last with no further multiplication.
        return Boolean.hashCode(this.darkMode) + HashUtils.combine(HashUtils.combine(DataClassSupport.combine(this.paywallRevision, h, 31), this.displayMode, 31), this.localeIdentifier, 31);
    }

    @Override
    public final String toString() {
        return DataClassSupport.appendWithSuffix(new StringBuilder("PaywallPresentationFingerprint(paywallIdentifier=").append(this.paywallIdentifier).append(", presentedOfferingContext=").append(this.presentedOfferingContext).append(", paywallRevision=").append(this.paywallRevision).append(", displayMode=").append(this.displayMode).append(", localeIdentifier=").append(this.localeIdentifier).append(", darkMode="), this.darkMode, ')');
    }

}
