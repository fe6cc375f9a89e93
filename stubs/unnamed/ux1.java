package unnamed;

/* Stand-in for the Compose animation's easing constants: d, LinearEasing (a Bezier curve through the diagonal, y = x). */
public final class ux1 {
    public static final CubicBezierEasing d = new CubicBezierEasing(0.0f, 0.0f, 1.0f, 1.0f);
}
