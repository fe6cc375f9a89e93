package unnamed;

/* The Material icon Filled.GppBad, built on first use by its caller and kept here. */
public final class FilledIcons {
    public static VectorIcon gppBad;
}
