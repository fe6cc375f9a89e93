package unnamed;

/* Stand-in for the Compose UI's PathNode.RelativeMoveTo. */
public final class dn4 {
    public final float dx;
    public final float dy;

    public dn4(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public String toString() {
        // Path-data text, unlike the real data class's "RelativeMoveTo(dx=…, dy=…)".
        return "m" + dx + "," + dy;
    }
}
