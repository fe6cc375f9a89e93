package unnamed;

/* Stand-in for Compose's DpSize.toString: width and height, two floats packed in a long. */
public final class SizeFormatter {
    public static String format(long packed) {
        if (packed == 9205357640488583168L) {
            return "DpSize.Unspecified";
        }
        return Float.intBitsToFloat((int) (packed >> 32)) + ".dp x " + Float.intBitsToFloat((int) packed) + ".dp";
    }
}
