package unnamed;

/* Stand-in for the paywall SDK's radial gradient with its colours resolved. */
public final class Brush {
    public final ResolvedColors colors;
    public final float radius;
    public final float x;
    public final float y;

    public Brush(ResolvedColors colors, float radius, float x, float y) {
        this.colors = colors;
        this.radius = radius;
        this.x = x;
        this.y = y;
    }
}
