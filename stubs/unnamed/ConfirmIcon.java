package unnamed;

/* Stand-in for the Material icon Check. */
public final class ConfirmIcon {
    public static ImageVector icon() {
        return ImageVector.named("Filled.Check");
    }
}
