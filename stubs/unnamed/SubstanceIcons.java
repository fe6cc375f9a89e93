package unnamed;

/* Stand-in for the Material icon AddCircle. */
public final class SubstanceIcons {
    public static ImageVector addCustomSubstance() {
        return ImageVector.named("Filled.AddCircle");
    }
}
