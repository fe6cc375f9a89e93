package unnamed;

/* Stand-in for the Material icon Search under a short name. */
public final class bb4 {
    public static ImageVector E() {
        return ImageVector.named("Filled.Search");
    }
}
