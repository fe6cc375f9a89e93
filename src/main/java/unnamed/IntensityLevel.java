package unnamed;

/* SubstanceColor under the name that the legend and group callers give it (a group's color). */
public interface IntensityLevel {
    SubstanceColor RED = SubstanceColor.RED;
}
