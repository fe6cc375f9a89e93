package unnamed;

/* Stand-in for the Compose animation's tween spec (a jg2): delay and duration in ms. */
public final class AnimationSpecs {
    /* tween(durationMillis, delayMillis, easing) */
    public static jg2 tweenSpec(int duration, int delay, Object easing, int defaults) {
        return new jg2(false, duration, delay, 1.0f, 0.0f, null);
    }

    public static jg2 tween(int delay, int duration, Object easing, int defaults) {
        return new jg2(false, duration, delay, 1.0f, 0.0f, null);
    }
}
