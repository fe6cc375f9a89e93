/*
 * Pairs an ft, whose b, c and d fields hold long arrays, with a ten-long array. One instance is
 * derived from another through four f80.A calls.
 */
package unnamed;

import java.util.Arrays;

public final class LongArrayState {
    public final ft coords;

    public final long[] limbs;

    public LongArrayState(byte b) {
        // Byte 1 yields a new ft((byte) 18) and an all-zero long[10]. Any other byte passes
        // yx1.a.coords to a new ft and copies yx1.a.limbs, truncated or zero-padded to length 10.
        this(b == 1 ? new ft((byte) 18) : new ft(yx1.a.coords), b == 1 ? new long[10] : Arrays.copyOf(yx1.a.limbs, 10));
    }

    /**
     * Each f80.A call gets one of target's arrays first, then two of other's: b with (b, limbs), c
     * with (c, d), d with (d, limbs), and limbs with (b, c).
     */
    public static void combine(LongArrayState target, LongArrayState other) {
        ft ownCoords = target.coords;
        long[] ownB = (long[]) ownCoords.b;
        ft otherCoords = other.coords;
        long[] otherB = (long[]) otherCoords.b;
        long[] otherLimbs = other.limbs;
        f80.A(ownB, otherB, otherLimbs);
        long[] ownC = (long[]) ownCoords.c;
        long[] otherC = (long[]) otherCoords.c;
        long[] otherD = (long[]) otherCoords.d;
        f80.A(ownC, otherC, otherD);
        long[] ownD = (long[]) ownCoords.d;
        f80.A(ownD, otherD, otherLimbs);
        f80.A(target.limbs, (long[]) otherCoords.b, otherC);
    }

    public LongArrayState(LongArrayState source) {
        // Starts from the byte-1 form, then runs combine with source.
        this((byte) 1);
        combine(this, source);
    }

    public LongArrayState(ft coords, long[] limbs) {
        this.coords = coords;
        this.limbs = limbs;
    }
}
