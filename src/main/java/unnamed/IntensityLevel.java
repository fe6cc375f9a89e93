package unnamed;

/* SubstanceColor under the name that the legend and group callers give it (a group's color). */
public interface IntensityLevel {
    SubstanceColor RED = SubstanceColor.RED;

    long color(boolean isDark);

    int ordinal();

    /* The color for the light or dark theme. */
    default long colorFor(boolean isDark) {
        return color(isDark);
    }
}
