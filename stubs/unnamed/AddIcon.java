package unnamed;

/* Stand-in for the Material icon Add. */
public final class AddIcon {
    public static ImageVector icon() {
        return ImageVector.named("Filled.Add");
    }
}
