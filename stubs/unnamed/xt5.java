package unnamed;

/* Stand-in for Compose UI's SemanticsProperties under its short name: e is Heading. */
public final class xt5 {
    public static final SemanticsKey e = new SemanticsKey("Heading");
    public static final SemanticsKey ROLE = new SemanticsKey("Role");
    public static final SemanticsKey DISABLED = new SemanticsKey("Disabled");
}
