package unnamed;

/* Stand-in for the Material icons Close (L) and Delete (M) under a short name. */
public final class hg0 {
    public static ImageVector L() {
        return ImageVector.named("Filled.Close");
    }

    public static ImageVector M() {
        return ImageVector.named("Filled.Delete");
    }
}
