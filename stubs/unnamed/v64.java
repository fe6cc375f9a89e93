package unnamed;

/* Stand-in for a Material size token (v64.a, in dp). */
public final class v64 {
    public static final float a = 24f;
}
