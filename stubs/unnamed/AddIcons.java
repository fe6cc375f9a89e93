package unnamed;

/* Stand-in for the Material icon Add. */
public final class AddIcons {
    public static ImageVector add() {
        return ImageVector.named("Filled.Add");
    }

    public static ImageVector get() {
        return add();
    }
}
