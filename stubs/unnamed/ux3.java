package unnamed;

/* Stand-in for the Compose UI's IntrinsicMeasureScope under its short name: the density (Y rounds dp to pixels), layout direction, and the result it makes (m0). */
public interface ux3 {
    int Y(float dp);

    /* layout(width, height, alignmentLines, placementBlock): the result of a measure pass. */
    MeasureResult m0(int width, int height, java.util.Map alignmentLines, fp2 placementBlock);

    wf3 getLayoutDirection();
}
