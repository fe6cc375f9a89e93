/*
 * Builds a precomputed entry from a LongArrayState by filling four 10-limb arrays from the state's
 * cached coordinates and limbs. square() multiplies its input by the stored fourth array.
 */
package unnamed;

public final class PrecomputedSquare extends SquareBase {
    public final long[] squared;

    public PrecomputedSquare(LongArrayState longArrayState) {
        // Each array holds exactly 10 limbs, matching the 10-element copy from cache.tertiary. A
        // tertiary array shorter than 10 would make arraycopy throw.
        this(new long[10], new long[10], new long[10], new long[10], longArrayState);
    }

    private PrecomputedSquare(long[] x, long[] yMinusX, long[] yPlusX, long[] negxy, LongArrayState square) {
        super(x, yMinusX, yPlusX);
        this.squared = negxy;
        Cache cache = square.coords;
        SharedOps.fieldSum(x, (long[]) cache.secondary, (long[]) cache.primary);
        SharedOps.fieldDifference(yMinusX, (long[]) cache.secondary, (long[]) cache.primary);
        System.arraycopy((long[]) cache.tertiary, 0, this.squared, 0, 10);
        SharedOps.fieldProduct(yPlusX, square.limbs, ModulusHolder.CONSTANT);
    }

    @Override
    public final void square(long[] xy2d, long[] x) {
        SharedOps.fieldProduct(xy2d, x, this.squared);
    }
}
