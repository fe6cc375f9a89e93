package unnamed;

/* Stand-in for Compose's one-axis velocity tracker: the velocity between the first and last samples, capped. */
public final class AxisVelocityTracker {
    private long firstTime;
    private long lastTime;
    private float firstValue;
    private float lastValue;
    private int count;

    public void addDataPoint(long timeMillis, float value) {
        if (count++ == 0) {
            firstTime = timeMillis;
            firstValue = value;
        }
        lastTime = timeMillis;
        lastValue = value;
    }

    public float calculateVelocity(float maximumVelocity) {
        if (count < 2 || lastTime == firstTime) {
            return 0f;
        }
        float velocity = (lastValue - firstValue) / (lastTime - firstTime) * 1000f;
        return Math.max(-maximumVelocity, Math.min(maximumVelocity, velocity));
    }
}
