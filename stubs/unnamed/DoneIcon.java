package unnamed;

/* Stand-in for the Material icon Done. */
public final class DoneIcon {
    public static ImageVector icon() {
        return ImageVector.named("Filled.Done");
    }
}
