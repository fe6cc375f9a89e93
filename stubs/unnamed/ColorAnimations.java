package unnamed;

/* Stand-in for the Compose animation's animateColorAsState: nothing is drawn, so the state is at its target at once. */
public final class ColorAnimations {
    public static StateValue animate(long target, MotionSpec spec, Object finishedListener, UiComposer composer, int changed,
            int defaults) {
        Long value = target;
        return () -> value;
    }
}
