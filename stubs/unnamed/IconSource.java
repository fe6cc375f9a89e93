package unnamed;

/* Stand-in for the Material icon Person. */
public final class IconSource {
    public static ImageVector get() {
        return ImageVector.named("Filled.Person");
    }
}
