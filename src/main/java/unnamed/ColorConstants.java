/*
 * Holds one shared CubicBezierEasing built from control points 0.1, 0.1, 0.0 and 1.0.
 */
package unnamed;

public abstract class ColorConstants {
    public static final CubicBezierEasing defaultColor;

    static {
        CubicBezierEasing easing = new CubicBezierEasing(0.1f, 0.1f, 0.0f, 1.0f);
        defaultColor = easing;
    }
}
