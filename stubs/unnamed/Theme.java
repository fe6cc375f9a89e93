package unnamed;

/* Stand-in for the Material theme's shapes: surfaceShape, the rounded shape of a surface. */
public final class Theme {
    public static final hx5 surfaceShape = hk5.b(12.0F);
}
