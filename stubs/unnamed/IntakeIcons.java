package unnamed;

/* Stand-in for the Material icon Add. */
public final class IntakeIcons {
    public static ImageVector addIntake() {
        return ImageVector.named("Filled.Add");
    }
}
