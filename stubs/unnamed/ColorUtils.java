package unnamed;

/* Stand-in for the Compose graphics' Color(argb): an sRGB colour packs its 32 ARGB bits in the high half. */
public final class ColorUtils {
    public static long fromArgb(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
