package unnamed;

/*
 * A duration phase in seconds, from min to max. interpolate (also valueAt) picks the point at a horizontal
 * weight: 0 gives min, 1 max, 0.5 the middle. duration is the longest the phase lasts.
 */
public class EasingCurve {
    public final float min;
    public final float max;
    public final float duration;

    public EasingCurve(float min, float max) {
        this.min = min;
        this.max = max;
        this.duration = max;
    }

    public final float interpolate(float weight) {
        return min + (max - min) * weight;
    }

    public final float valueAt(float weight) {
        return interpolate(weight);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof EasingCurve)) return false;
        EasingCurve other = (EasingCurve) o;
        return Float.compare(min, other.min) == 0 && Float.compare(max, other.max) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(min) * 31 + Float.hashCode(max);
    }

    @Override
    public String toString() {
        return "EasingCurve(min=" + min + ", max=" + max + ")";
    }
}
