package unnamed;

/* The Compose foundation's Arrangement.Vertical (ju) with the spacing it puts between children. */
public interface VerticalArrangement extends ju {
    float spacing();

    /* Places the children one after another, spacing() apart. */
    default void arrangeVertical(DensityScope density, int totalSize, int[] sizes, int[] outPositions) {
        int gap = Math.round(spacing() * density.getDensity());
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            int index = i;
            outPositions[index] = position;
            position += sizes[index] + gap;
        }
    }
}
