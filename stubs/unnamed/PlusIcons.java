package unnamed;

/* The Material icon Filled.Add. */
public final class PlusIcons {
    public static ImageVector plus() {
        return ImageVector.named("Filled.Add");
    }
}
