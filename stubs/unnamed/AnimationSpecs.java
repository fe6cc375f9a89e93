package unnamed;

/* Stand-in for the Compose animation's tween spec: duration and delay in ms. */
public final class AnimationSpecs {
    public static Object tween(int delay, int duration, Object easing, int defaults) {
        return "tween(" + duration + ", " + delay + ")";
    }
}
