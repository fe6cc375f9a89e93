package unnamed;

/* Stand-in for the Compose foundation's arrangement placement (Arrangement.placeCenter and the others): children's positions in a size. */
public final class ArrangementMath {
    public static void placeCenter(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        float position = (totalSize - sum(sizes)) / 2f;
        place(sizes, outPositions, reverse, position, 0f);
    }

    public static void placeSpaceAround(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        float gap = sizes.length == 0 ? 0f : (totalSize - sum(sizes)) / (float) sizes.length;
        place(sizes, outPositions, reverse, gap / 2f, gap);
    }

    public static void placeSpaceBetween(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        // With one child the gap is 0 and the child sits at 0 even when reverse is true, whereas
        // Compose's placeSpaceBetween moves a lone reversed child to the far end.
        float gap = sizes.length > 1 ? (totalSize - sum(sizes)) / (float) (sizes.length - 1) : 0f;
        place(sizes, outPositions, reverse, 0f, gap);
    }

    public static void placeSpaceEvenly(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        float gap = (totalSize - sum(sizes)) / (float) (sizes.length + 1);
        place(sizes, outPositions, reverse, gap, gap);
    }

    private static int sum(int[] sizes) {
        int total = 0;
        for (int size : sizes) {
            total += size;
        }
        return total;
    }

    /* From start, each child then gap; reversed, the last child comes first. */
    private static void place(int[] sizes, int[] outPositions, boolean reverse, float start, float gap) {
        float position = start;
        for (int i = 0; i < sizes.length; i++) {
            int index = reverse ? sizes.length - 1 - i : i;
            outPositions[index] = Math.round(position);
            position += sizes[index] + gap;
        }
    }
}
