/*
 * Immutable value that pairs a kc5 bounds with four boolean flags. equals compares all five
 * fields, hashCode folds them in declaration order, and toString prints each one by name.
 */
package unnamed;

public final class HingeInfo {
    public final kc5 bounds;
    public final boolean isFlat;
    public final boolean isVertical;
    public final boolean isSeparating;
    public final boolean isOccluding;

    public HingeInfo(kc5 bounds, boolean isFlat, boolean isVertical, boolean isSeparating, boolean isOccluding) {
        this.bounds = bounds;
        this.isFlat = isFlat;
        this.isVertical = isVertical;
        this.isSeparating = isSeparating;
        this.isOccluding = isOccluding;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HingeInfo)) {
            return false;
        }
        HingeInfo hingeInfo = (HingeInfo) obj;
        // bounds must be non-null, because equals and hashCode both call methods on it without a
        // check.
        return this.bounds.equals(hingeInfo.bounds) && this.isFlat == hingeInfo.isFlat && this.isVertical == hingeInfo.isVertical && this.isSeparating == hingeInfo.isSeparating && this.isOccluding == hingeInfo.isOccluding;
    }

    public int hashCode() {
        // bounds is hashed and multiplied by 31. Then isFlat, isVertical and isSeparating are
        // folded in through nested HashUtils.h calls, each given 31, and isOccluding's hash is
        // added last. Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.isOccluding) + HashUtils.h(HashUtils.h(HashUtils.h(this.bounds.hashCode() * 31, 31, this.isFlat), 31, this.isVertical), 31, this.isSeparating);
    }

    public String toString() {
        return "HingeInfo(bounds=" + this.bounds + ", isFlat=" + this.isFlat + ", isVertical=" + this.isVertical + ", isSeparating=" + this.isSeparating + ", isOccluding=" + this.isOccluding + ")";
    }
}
