package unnamed;

/* Stand-in for the colour animation of a video player's overlay. As every animation of the stand-in, it reaches its
   target at once: the target's colour, or with no target the colour that the initial value gives. */
public final class PlayerState {
    public q27 animateColor(uo2 initialValue, fp0 target, Object spec, uo2 onFinished) {
        fp0 value = target != null ? target : (fp0) initialValue.a();
        onFinished.a();
        return () -> value;
    }
}
