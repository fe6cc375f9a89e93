package unnamed;

/* Stand-in for the Compose geometry's Offset helpers: x in the high 32 bits of a long, y in the low. */
public final class Offsets {
    public static boolean equalsOffset(long a, long b) {
        return a == b;
    }

    public static String toText(long offset) {
        if (offset == 0x7fc000007fc00000L) {
            return "Offset.Unspecified";
        }
        return "Offset(" + HelpIcons.formatFloat(Float.intBitsToFloat((int) (offset >> 32))) + ", "
                + HelpIcons.formatFloat(Float.intBitsToFloat((int) offset)) + ")";
    }

    /* Size.center: half the width and half the height of a packed Size. */
    public static long center(long size) {
        return PointMath.pack(PointMath.x(size) / 2f, PointMath.y(size) / 2f);
    }
}
