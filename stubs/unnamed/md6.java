package unnamed;

/* Stand-in for the Compose graphics' Stroke: width, miter, cap, join and path effect. */
public final class md6 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final fn pathEffect;

    public md6(float width, float miter, int cap, int join, fn pathEffect, int defaults) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
        this.pathEffect = pathEffect;
    }
}
