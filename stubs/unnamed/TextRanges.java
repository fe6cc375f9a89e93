package unnamed;

/* Stand-in for the Compose UI's TextRange packed in a long (start in the high 32 bits, end in the low): collapsed when start equals end. */
public final class TextRanges {
    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
