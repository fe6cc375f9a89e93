package unnamed;

/*
 * Stand-in for Compose animation's FloatDecayAnimationSpec: a the duration (ns) from a velocity, f where a start
 * value comes to rest, u the value and velocity the velocity at a play time (ns), absVelocityThreshold below which it rests.
 */
public interface hh2 {
    long a(float initialVelocity);

    float f(float initialValue, float initialVelocity);

    float u(float initialValue, float initialVelocity, long playTimeNanos);

    float velocity(float initialValue, float initialVelocity, long playTimeNanos);

    float absVelocityThreshold();
}
