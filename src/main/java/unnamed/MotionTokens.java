/*
 * Shared easing curves for animations, given as cubic Bézier control points, plus one default
 * spring.
 */
package unnamed;

public abstract class MotionTokens {
    public static final CubicBezierEasing emphasizedEasing = new CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f);
    public static final CubicBezierEasing decelerateEasing = new CubicBezierEasing(0.0f, 0.0f, 0.2f, 1.0f);
    public static final CubicBezierEasing accelerateEasing = new CubicBezierEasing(0.4f, 0.0f, 1.0f, 1.0f);
    public static final SpringFactory defaultSpring;

    static {
        // The factory is built with tag 23.
        SpringFactory factory = new SpringFactory((byte) 23);
        defaultSpring = factory;
    }
}
