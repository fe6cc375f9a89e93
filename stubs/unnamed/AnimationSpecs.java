package unnamed;

/* Stand-in for the Compose animation's tween spec (a jg2): delay and duration in ms. */
public final class AnimationSpecs {
    public static jg2 tween(int delay, int duration, Object easing, int defaults) {
        return new jg2(false, duration, delay, 1.0f, 0.0f, null);
    }
}
