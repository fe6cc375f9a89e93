package unnamed;

/* Stand-in for the Material ButtonDefaults under a short name: f the space between a button's icon and text (dp). */
public final class dd0 {
    public static final float f = 8.0F;
}
