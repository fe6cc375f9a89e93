package unnamed;

/* Stand-in for the Material icon Search. */
public final class ResourceProvider {
    public static ImageVector search() {
        return ImageVector.named("Filled.Search");
    }
}
