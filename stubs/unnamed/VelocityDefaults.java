package unnamed;

/* Stand-in for the Compose UI's Velocity.Zero. */
public final class VelocityDefaults {
    public static final mj4 zero = new mj4(0.0F, 0.0F);
}
