package unnamed;

/* Stand-in for the Material icons' cache of Filled.Warning (built by its first user). */
public final class IconCache {
    public static ImageVector warning;
}
