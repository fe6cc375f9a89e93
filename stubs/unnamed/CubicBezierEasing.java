package unnamed;

/* Stand-in for the Compose animation's cubic Bezier easing through (0,0), (a,b), (c,d), (1,1). */
public final class CubicBezierEasing {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public CubicBezierEasing(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
