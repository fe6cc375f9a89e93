/*
 * Value holder that pairs an IntensityLevel, optional RouteRanges and a list of weighted lines,
 * with equality, hashing and text built from all three fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class RoaGroup {
    public final IntensityLevel color;
    public final RouteRanges roaDuration;
    public final ArrayList weightedLines;

    public RoaGroup(IntensityLevel intensityLevel, RouteRanges routeRanges, ArrayList arrayList) {
        // color must be non-null; roaDuration may be null, and both equals and hashCode accept
        // that.
        Objects.requireNonNull(intensityLevel);
        this.color = intensityLevel;
        this.roaDuration = routeRanges;
        this.weightedLines = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoaGroup)) {
            return false;
        }
        RoaGroup roaGroup = (RoaGroup) obj;
        // color is compared by reference, roaDuration with null-safe equality, and the list with
        // its own equals.
        if (this.color != roaGroup.color || !Intrinsics.areEqual(this.roaDuration, roaGroup.roaDuration) || !this.weightedLines.equals(roaGroup.weightedLines)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the three hashes with factor 31, a null roaDuration counting as 0: (color*31 +
        // duration)*31 + lines.
        int hashCode = this.color.hashCode() * 31;
        RouteRanges routeRanges = this.roaDuration;
        int hashCode2 = routeRanges == null ? 0 : routeRanges.hashCode();
        return this.weightedLines.hashCode() + ((hashCode + hashCode2) * 31);
    }

    @Override
    public final String toString() {
        return "RoaGroup(color=" + this.color + ", roaDuration=" + this.roaDuration + ", weightedLines=" + this.weightedLines + ")";
    }
}
