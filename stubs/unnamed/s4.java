package unnamed;

/* Stand-in for a library class of shared constants; L0 marks a deleted slot of an m56. */
public class s4 {
    public static final Object L0 = new Object();

    /* The Material icon Add. */
    public static ImageVector u() {
        return ImageVector.named("Filled.Add");
    }
}
