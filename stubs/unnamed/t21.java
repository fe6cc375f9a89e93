/*
 * Maps a scale's int value to its display name.
 */
package unnamed;

/* Stand-in for Glance's ContentScale.toString: 0 Crop, 1 Fit, 2 FillBounds. */
public final class t21 {
    public static String a(int value) {
        switch (value) {
            case 0:
                return "Crop";
            case 1:
                return "Fit";
            case 2:
                return "FillBounds";
            default:
                return "ContentScale(value=" + value + ")";
        }
    }
}
