package unnamed;

/* Stand-in for the Material icon Info under a short name. */
public final class jf0 {
    public static ImageVector x() {
        return ImageVector.named("Filled.Info");
    }
}
