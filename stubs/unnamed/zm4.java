/*
 * Holds a relative arc's values; toString prints SVG arc text, unlike Compose's data-class
 * toString.
 */
package unnamed;

/* Stand-in for the Compose UI's PathNode.RelativeArcTo. */
public final class zm4 {
    public final float rx, ry, theta, dx, dy;
    public final boolean largeArc, sweep;

    public zm4(float rx, float ry, float theta, boolean largeArc, boolean sweep, float dx, float dy) {
        this.rx = rx;
        this.ry = ry;
        this.theta = theta;
        this.largeArc = largeArc;
        this.sweep = sweep;
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "a" + rx + "," + ry + " " + theta + " " + (largeArc ? 1 : 0) + "," + (sweep ? 1 : 0) + " " + dx + "," + dy;
    }
}
