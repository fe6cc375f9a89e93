package unnamed;

/* Stand-in for the Material icon ArrowBack under a short name. */
public final class v03 {
    public static ImageVector x() {
        return ImageVector.named("Filled.ArrowBack");
    }
}
