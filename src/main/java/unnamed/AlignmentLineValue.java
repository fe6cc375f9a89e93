/*
 * Wraps one alignment line so that values compare, hash and print by that line.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AlignmentLineValue {
    public final AlignmentLineBase alignmentLine;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof AlignmentLineValue)) {
            return false;
        }

        AlignmentLineValue alignmentLineVar = (AlignmentLineValue) other;


        // Intrinsics.areEqual is null-aware, so two wrappers that both hold a null line count as
        // equal here.
        if (!Intrinsics.areEqual(alignmentLine, alignmentLineVar.alignmentLine)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Delegates to the line's own hash, which keeps hashCode consistent with equals for
        // non-null lines.
        return alignmentLine.hashCode();
    }

    @Override
    public String toString() {
        return "Value(alignmentLine=" + alignmentLine + ")";
    }

    public AlignmentLineValue(AlignmentLineBase alignmentLine) {
        this.alignmentLine = alignmentLine;
    }
}
