package unnamed;

/* The Material icon Outlined.FilterList, built on first use by its caller and kept here. */
public final class OutlinedIcons {
    public static VectorIcon filterList;
}
