package unnamed;

/* Stand-in for the Material icon Check. */
public final class CheckIcons {
    public static ImageVector get() {
        return ImageVector.named("Filled.Check");
    }
}
