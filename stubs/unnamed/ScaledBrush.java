package unnamed;

import java.util.List;

/* Stand-in for the paywall SDK's radial gradient brush, scaled to the drawn size when drawn. */
public final class ScaledBrush {
    public final List<Long> colors;
    public final float radius;
    public final float x;
    public final float y;

    public ScaledBrush(List<Long> colors, float radius, float x, float y) {
        this.colors = colors;
        this.radius = radius;
        this.x = x;
        this.y = y;
    }
}
