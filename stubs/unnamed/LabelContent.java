package unnamed;

/* A segmented button's label (a composable of no arguments, jp2). */
public interface LabelContent extends jp2 {
}
