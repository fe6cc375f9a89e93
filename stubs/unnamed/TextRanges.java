package unnamed;

/* Stand-in for the Compose UI's TextRange packed in a long (start in the high 32 bits, end in the low): collapsed when start equals end. */
public final class TextRanges {
    /* TextRange.Zero (0, 0) as the int its caller holds it in */
    public static final int EMPTY = 0;

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
