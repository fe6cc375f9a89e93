package unnamed;

/* Stand-in for the Compose UI's IntrinsicMeasureScope under its short name: the density (Y rounds dp to pixels) and layout direction. */
public interface ux3 {
    int Y(float dp);

    wf3 getLayoutDirection();
}
