package unnamed;

/* Stand-in for the platform's scroll friction. */
public final class Physics {
    public static final float FRICTION = 0.015f;
}
