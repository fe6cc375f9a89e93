package unnamed;

/* Stand-in for a Material size token (o54.a, in dp). */
public final class o54 {
    public static final float a = 24f;
}
