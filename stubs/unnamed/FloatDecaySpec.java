package unnamed;

/* Stand-in for Compose animation's FloatDecayAnimationSpec: a fling's value, velocity and duration from its start. */
public interface FloatDecaySpec {
    long getDurationNanos(float initialVelocity);

    float getValueFromVelocity(float initialValue, float initialVelocity);

    float getVelocityAtTime(float initialVelocity, long playTimeNanos);

    float getValueAtTime(float initialValue, float initialVelocity, long playTimeNanos);
}
