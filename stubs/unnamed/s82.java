package unnamed;

/* Stand-in for the Material icon Done under a short name. */
public final class s82 {
    public static ImageVector y() {
        return ImageVector.named("Filled.Done");
    }
}
