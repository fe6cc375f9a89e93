package unnamed;

import java.util.List;

/* Stand-in for the paywall SDK's radial gradient as configured: colour names, radius and centre. */
public final class BrushSpec {
    public final List<String> colors;
    public final double radius;
    public final double x;
    public final double y;

    public BrushSpec(List<String> colors, double radius, double x, double y) {
        this.colors = colors;
        this.radius = radius;
        this.x = x;
        this.y = y;
    }
}
