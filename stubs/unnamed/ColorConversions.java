package unnamed;

/* Stand-in for the Compose graphics' Color(argb): the 32 ARGB bits packed in the high half. */
public final class ColorConversions {
    public static long toColorLong(int argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
