package unnamed;

/* Stand-in for Material icons under this name: the cache of Outlined.ExposurePlus2 (built by its first user) and Deselect. */
public final class MiscIcons {
    public static VectorIcon exposurePlus2;

    public static ImageVector deselectAll() {
        return ImageVector.named("Filled.Deselect");
    }
}
