package unnamed;

/* Stand-in for the fling spline's result: start velocity, total distance and duration in milliseconds. */
public final class DecayInfo {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public DecayInfo(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }
}
