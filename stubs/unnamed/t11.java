package unnamed;

/* Stand-in for the Compose UI's Constraints under its short name (a: packed as Constraints packs them); b is copy. */
public class t11 {
    public final long a;

    public t11(long a) {
        this.a = a;
    }

    /* copy: the constraints with the given bounds, bit i of mask keeping bound i (min/max width, min/max height). */
    public static long b(long packed, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        int[] bounds = {minWidth, maxWidth, minHeight, maxHeight};
        long result = 0;
        for (int i = 0; i < 4; i++) {
            long field = (mask & (1 << i)) != 0 ? (packed >>> (16 * i)) & 0xFFFF : Math.min(bounds[i], 0xFFFF);
            result |= field << (16 * i);
        }
        return result;
    }
}
