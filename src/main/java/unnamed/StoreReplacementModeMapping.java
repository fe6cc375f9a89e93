/*
 * Value object that pairs a Play Billing client mode number with two backend names and a
 * ReplacementMode2; equals, hashCode and toString cover all four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StoreReplacementModeMapping {

    /**
     * Stored as a byte, so the constructor's narrowing wraps values outside -128..127; for
     * example, 300 becomes 44.
     */
    public final byte playBillingClientMode;

    public final String legacyPlayBackendName;

    /**
     * May be null; equals and hashCode handle null here but not for legacyPlayBackendName, which
     * is compared with equals.
     */
    public final String galaxyBackendName;

    public final ReplacementMode2 googleReplacementMode;

    public StoreReplacementModeMapping(int playBillingClientMode, String legacyPlayBackendName, String galaxyBackendName, ReplacementMode2 googleReplacementMode) {
        this.playBillingClientMode = (byte) playBillingClientMode;
        this.legacyPlayBackendName = legacyPlayBackendName;
        this.galaxyBackendName = galaxyBackendName;
        this.googleReplacementMode = googleReplacementMode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoreReplacementModeMapping)) {
            return false;
        }

        StoreReplacementModeMapping that = (StoreReplacementModeMapping) other;
        // googleReplacementMode is compared by reference, while the galaxy name uses a
        // null-tolerant comparison.
        return this.playBillingClientMode == that.playBillingClientMode &&
                this.legacyPlayBackendName.equals(that.legacyPlayBackendName) &&
                Intrinsics.areEqual(this.galaxyBackendName, that.galaxyBackendName) &&
                this.googleReplacementMode == that.googleReplacementMode;
    }

    @Override
    public final int hashCode() {
        // Starts from the mode's hash times 31 and folds in legacyPlayBackendName through
        // HashUtils.hashStringWith. It then adds the galaxy name's hash (0 when null), multiplies
        // by 31 and adds the replacement mode's hash.
        int result = HashUtils.hashStringWith(Integer.hashCode(this.playBillingClientMode) * 31, this.legacyPlayBackendName, 31);
        result = (result + (this.galaxyBackendName == null ? 0 : this.galaxyBackendName.hashCode())) * 31;
        return this.googleReplacementMode.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "StoreReplacementModeMapping(" +
                "playBillingClientMode=" + (int) this.playBillingClientMode +
                ", legacyPlayBackendName=" + this.legacyPlayBackendName +
                ", galaxyBackendName=" + this.galaxyBackendName +
                ", googleReplacementMode=" + this.googleReplacementMode +
                ')';
    }

}
