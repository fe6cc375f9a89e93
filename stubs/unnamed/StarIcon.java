package unnamed;

/* Stand-in for the Material icon Star. */
public final class StarIcon {
    public static ImageVector icon() {
        return ImageVector.named("Filled.Star");
    }
}
