package unnamed;

/* The Material icon Filled.ArrowDownward, built on first use by its caller and kept here. */
public final class ArrowIcons {
    public static VectorIcon arrowDownward;
}
