package unnamed;

/* Stand-in for the Material icon Person. */
public final class PersonIcon {
    public static ImageVector icon() {
        return ImageVector.named("Filled.Person");
    }
}
