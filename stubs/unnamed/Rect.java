package unnamed;

/* Stand-in for Compose UI geometry's Rect: float edges; center() packs x (high) and y (low) as float bits. */
public final class Rect {
    public static final Rect ZERO = new Rect(0f, 0f, 0f, 0f);
    public final float left, top, right, bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public long center() {
        return PointMath.pack((left + right) / 2f, (top + bottom) / 2f);
    }
}
