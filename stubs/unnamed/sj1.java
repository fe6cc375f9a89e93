package unnamed;

/* The app's composable singletons of a list entry (F its headline, G its supporting content), whose bodies are not in the first commit. */
public final class sj1 {
    public static final ov0 F = Labels.empty(-1938493018);
    public static final ov0 G = Labels.empty(1254326695);

    /* spring(dampingRatio, stiffness, visibilityThreshold); defaults bit 1 leaves the damping ratio at 1. */
    public static jg2 A(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new jg2(true, 0, 0, (defaults & 1) != 0 ? 1.0f : dampingRatio, stiffness, visibilityThreshold);
    }

    /* tween(durationMillis, delayMillis, easing) */
    public static jg2 D(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new jg2(false, (defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis, 1.0f, 0.0f, null);
    }
}
