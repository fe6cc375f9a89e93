package unnamed;

/* The Compose foundation's Arrangement.Horizontal (nu) with the spacing it puts between children. */
public interface HorizontalArrangement extends nu {
    float spacing();

    /* Places the children one after another, spacing() apart, from the end when the direction is Rtl. */
    default void arrangeHorizontal(DensityScope density, int totalSize, int[] sizes, Direction direction, int[] outPositions) {
        int gap = Math.round(spacing() * density.getDensity());
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            int index = direction == Direction.Rtl ? sizes.length - 1 - i : i;
            outPositions[index] = position;
            position += sizes[index] + gap;
        }
    }
}
