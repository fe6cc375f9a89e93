package unnamed;

/* Stand-in for the Compose animation's Transition.TransitionAnimationState: p its reset value (i sets it). */
public final class v27 {
    public final Value p = new Value();

    public static final class Value {
        public final FloatState state = new FloatState(0.0f);

        public void i(float value) {
            state.setFloatValue(value);
        }
    }
}
