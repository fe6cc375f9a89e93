package unnamed;

/*
 * Stand-in for the Compose UI's Ruler (vertical: an x; else a y): mergeFunction, when given, works out the value from a
 * layout scope and a default; resolve moves a value read in source's coordinates into target's.
 */
public final class AlignmentMarker implements mx2 {
    public final boolean vertical;
    public final TwoArgFunction mergeFunction;

    public AlignmentMarker(boolean vertical, TwoArgFunction mergeFunction) {
        this.vertical = vertical;
        this.mergeFunction = mergeFunction;
    }

    public float resolve(float value, NativeHandle source, NativeHandle target) {
        long offset = vertical ? ((long) Float.floatToRawIntBits(value) << 32) : (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
        long moved = target.mergeWith(source, offset);
        return Float.intBitsToFloat(vertical ? (int) (moved >> 32) : (int) moved);
    }
}
