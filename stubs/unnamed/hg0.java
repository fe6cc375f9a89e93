package unnamed;

/* Stand-in for the Material icon Close under a short name. */
public final class hg0 {
    public static ImageVector L() {
        return ImageVector.named("Filled.Close");
    }
}
