package unnamed;

/* The color chosen for a substance on the last step (a SubstanceColor) under the name that step gives it. */
public interface SelectionKind extends IntensityLevel {
}
