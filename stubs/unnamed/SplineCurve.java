package unnamed;

/* Stand-in for the fling spline's table: a cubic ease-out gives the share of distance and the velocity factor at a time fraction. */
public final class SplineCurve {
    public final float distanceCoefficient;
    public final float velocityCoefficient;

    public SplineCurve(float distanceCoefficient, float velocityCoefficient) {
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }

    public static SplineCurve evaluate(float fraction) {
        float t = Math.max(0f, Math.min(1f, fraction));
        float rest = 1f - t;
        return new SplineCurve(1f - rest * rest * rest, 3f * rest * rest);
    }
}
