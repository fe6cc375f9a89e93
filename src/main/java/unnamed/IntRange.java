/*
 * An inclusive integer range over IntProgression's first and last. A range is empty when first
 * exceeds last, and all empty ranges compare equal and hash to -1. Step plays no part in contains,
 * equals, hashCode or toString.
 */
package unnamed;

public final class IntRange extends IntProgression {
    public static final IntRange EMPTY = new IntRange(1, 0, 1);

    public IntRange(int start, int end, int step) {
        super(start, end, step);
    }

    public final boolean contains(int value) {
        // Inclusive at both ends: for 2..5, 5 is contained and 6 is not.
        return this.first <= value && value <= last;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof IntRange) {
            // An empty range and a non-empty one always differ in first or last, so only two empty
            // ranges skip the comparison.
            if (!isEmpty() || !((IntRange) other).isEmpty()) {
                IntProgression p = (IntRange) other;
                int otherFirst = p.first;
                if (this.first != otherFirst) {
                    return false;
                }
                if (last != p.last) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        // For 2..5 this gives 2*31+5 = 67.
        return this.first * 31 + last;
    }

    @Override
    public final boolean isEmpty() {
        return this.first > last;
    }

    @Override
    public final String toString() {
        // EMPTY prints as 1..0.
        return this.first + ".." + last;
    }
}
